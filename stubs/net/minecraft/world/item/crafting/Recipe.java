// Minecraft stand-in.
package net.minecraft.world.item.crafting;

public interface Recipe<C> {
    RecipeSerializer<?> m_7707_();
    net.minecraft.world.item.ItemStack m_8043_(net.minecraft.core.RegistryAccess registries);
}
