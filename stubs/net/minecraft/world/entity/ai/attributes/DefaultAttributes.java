// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;

public final class DefaultAttributes {
    /**
     * Public and writable in this stub; Minecraft keeps this table private and immutable.
     */
    public static final java.util.Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
    public static AttributeSupplier m_22297_(EntityType<?> t) { return SUPPLIERS.get(t); }
}
