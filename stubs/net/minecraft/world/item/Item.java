// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class Item {
    public Item(Properties properties) {}
    /**
     * Leaves '/' in the path, which Minecraft turns into '.'.
     */
    public String m_5671_(ItemStack s) { return "item." + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.'); }
    public Component m_7626_(ItemStack s) { return Component.m_237115_(m_5671_(s)); }
    public int getBurnTime(ItemStack s, net.minecraft.world.item.crafting.RecipeType<?> t) { return -1; }
    public static class Properties {
        public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { return this; }
    }
}
