// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.Brain;

public class LivingEntity extends Entity {
    private final Brain<?> brain = new Brain<>();
    public LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
    public Brain<?> m_6274_() { return brain; }
}
