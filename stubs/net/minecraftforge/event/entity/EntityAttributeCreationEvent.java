// Forge stand-in.
package net.minecraftforge.event.entity;

public record EntityAttributeCreationEvent() implements net.minecraftforge.eventbus.api.Event {
    public void put(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes) {
        // A second put for the same type overwrites the first, while Forge throws
        // IllegalStateException.
        net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.put(type, attributes);
    }
}
