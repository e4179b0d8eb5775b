// Forge stand-in.
package net.minecraftforge.common.crafting.conditions;

/**
 * Forge's serializer also declares write, to turn a condition back into JSON, which this stub
 * lacks.
 */
public interface IConditionSerializer<T extends ICondition> {
    T read(com.google.gson.JsonObject json);
    net.minecraft.resources.ResourceLocation getID();
}
