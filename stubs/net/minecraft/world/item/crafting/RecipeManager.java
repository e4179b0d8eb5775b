// Minecraft stand-in: conditions, then a conditional's first passing branch.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;

public class RecipeManager extends net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener {
    private final Map<ResourceLocation, Recipe<?>> recipes = new HashMap<>();
    public RecipeManager() { super(new Gson(), "recipes"); }
    public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) { return Optional.ofNullable(recipes.get(id)); }
    protected void m_5787_(Map<ResourceLocation, JsonElement> files, net.minecraft.server.packs.resources.ResourceManager resources, net.minecraft.util.profiling.ProfilerFiller profiler) {
        recipes.clear();
        files.forEach((id, file) -> {
            JsonObject json = file.getAsJsonObject();
            if (!CraftingHelper.processConditions(json, "conditions", null)) return;
            if (json.get("type").getAsString().equals("forge:conditional"))
                json = json.getAsJsonArray("recipes").asList().stream().map(JsonElement::getAsJsonObject)
                    .filter(branch -> CraftingHelper.processConditions(branch, "conditions", null)).map(branch -> branch.getAsJsonObject("recipe")).findFirst().orElse(null);
            var serializer = json == null ? null : net.minecraftforge.registries.ForgeRegistries.RECIPE_SERIALIZERS.getValue(ResourceLocation.parse(json.get("type").getAsString()));
            // A serializer that throws aborts the whole load, and unknown types are skipped
            // silently; Minecraft logs both and skips only that recipe.
            if (serializer != null) recipes.put(id, serializer.m_6729_(id, json));
        });
    }
}
