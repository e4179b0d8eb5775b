// Minecraft stand-in.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
    private boolean noAi;
    public Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) { super(t, l); }
    public void m_21557_(boolean n) { this.noAi = n; }
    public boolean m_21525_() { return noAi; }
}
