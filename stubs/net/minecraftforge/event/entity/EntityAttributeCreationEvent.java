// Forge stand-in.
package net.minecraftforge.event.entity;

public record EntityAttributeCreationEvent() implements net.minecraftforge.eventbus.api.Event {
    public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes) {
        net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.put(type, attributes);
    }
}
