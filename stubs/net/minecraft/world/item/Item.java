// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    private final FoodProperties food;
    public Item(Properties properties) { food = properties.food; }
    public FoodProperties m_41473_() { return food; }
    public String m_5671_(ItemStack stack) { return "item." + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.'); }
    public net.minecraft.network.chat.Component m_7626_(ItemStack stack) { return net.minecraft.network.chat.Component.m_237115_(m_5671_(stack)); }
    public int getBurnTime(ItemStack stack, net.minecraft.world.item.crafting.RecipeType<?> type) { return -1; }
    public static class Properties {
        private FoodProperties food;
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
