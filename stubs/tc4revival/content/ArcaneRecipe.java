// Magic-mod stand-in: kept and written as JSON.
package tc4revival.content;

import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeSerializer;

public record ArcaneRecipe(ResourceLocation id, JsonObject json) implements net.minecraft.world.item.crafting.Recipe<Object> {
    public static final RecipeSerializer<ArcaneRecipe> SERIALIZER = new RecipeSerializer<>() {
        public ArcaneRecipe m_6729_(ResourceLocation id, JsonObject j) { return new ArcaneRecipe(id, j); }
        public void m_6178_(net.minecraft.network.FriendlyByteBuf b, ArcaneRecipe r) { b.m_130070_(r.json.toString()); }
    };
    public RecipeSerializer<ArcaneRecipe> m_7707_() { return SERIALIZER; }
    public ItemStack m_8043_(net.minecraft.core.RegistryAccess registries) {
        return new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(json.get("result").getAsString())));
    }
}
