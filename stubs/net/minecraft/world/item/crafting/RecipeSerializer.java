// Minecraft stand-in.
package net.minecraft.world.item.crafting;

/**
 * Minecraft's serializer also declares fromNetwork to rebuild a recipe from a buffer, which this
 * stub lacks.
 */
public interface RecipeSerializer<T extends Recipe<?>> {
    T m_6729_(net.minecraft.resources.ResourceLocation id, com.google.gson.JsonObject json);
    void m_6178_(net.minecraft.network.FriendlyByteBuf buffer, T recipe);
}
