// Minecraft stand-in.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
    private boolean noAi;
    public Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
    public void m_21557_(boolean noAi) { this.noAi = noAi; }
    public boolean m_21525_() { return noAi; }
}
