// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
    private final net.minecraft.world.entity.ai.Brain<?> brain = new net.minecraft.world.entity.ai.Brain<>();
    public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
    public net.minecraft.world.entity.ai.Brain<?> m_6274_() { return brain; }
}
