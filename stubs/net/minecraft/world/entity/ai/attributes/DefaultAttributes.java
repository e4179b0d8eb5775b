// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public final class DefaultAttributes {
    public static final java.util.Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
    public static AttributeSupplier m_22297_(net.minecraft.world.entity.EntityType<?> type) { return SUPPLIERS.get(type); }
}
