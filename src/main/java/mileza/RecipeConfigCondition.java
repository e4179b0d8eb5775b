package mileza;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

import tc4revival.config.TCConfig;

/**
 * Recipe condition forbidden_magic:config: passes while the option ("gluttony", the food mode, or the magic mod's
 * "researchDifficulty") has the given value.
 */
public record RecipeConfigCondition(String option, String value) implements ICondition {
    static final ResourceLocation ID = new ResourceLocation(ForbiddenMagic.ID, "config");
    private static final Map<String, Supplier<?>> OPTIONS = Map.of(
        "gluttony", () -> ForbiddenConfig.value(ForbiddenConfig.GLUTTONY), "researchDifficulty", TCConfig.SERVER.researchDifficulty);

    @Override public ResourceLocation getID() { return ID; }

    @Override public boolean test(IContext context) { return String.valueOf(OPTIONS.get(option).get()).equals(value); }

    public static class Serializer implements IConditionSerializer<RecipeConfigCondition> {
        @Override public void write(JsonObject json, RecipeConfigCondition condition) {
            json.addProperty("option", condition.option);
            json.addProperty("value", condition.value);
        }

        @Override public RecipeConfigCondition read(JsonObject json) {
            return new RecipeConfigCondition(json.get("option").getAsString(), json.get("value").getAsString());
        }

        @Override public ResourceLocation getID() { return ID; }
    }
}
