// Magic-mod stand-in: an arcane recipe kept as its JSON, which the serializer writes as one string.
package tc4revival.content;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;

public record ArcaneRecipe(ResourceLocation id, JsonObject json) implements net.minecraft.world.item.crafting.Recipe<Object> {
    public static final RecipeSerializer<ArcaneRecipe> SERIALIZER = new RecipeSerializer<>() {
        public ArcaneRecipe m_6729_(ResourceLocation id, JsonObject json) { return new ArcaneRecipe(id, json); }
        public void m_6178_(net.minecraft.network.FriendlyByteBuf buffer, ArcaneRecipe recipe) { buffer.m_130070_(recipe.json.toString()); }
    };
    public RecipeSerializer<ArcaneRecipe> m_7707_() { return SERIALIZER; }
    public net.minecraft.world.item.ItemStack m_8043_(net.minecraft.core.RegistryAccess registries) {
        return new net.minecraft.world.item.ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(json.get("result").getAsString())));
    }
}
