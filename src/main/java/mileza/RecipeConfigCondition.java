/*
 * A recipe condition read from JSON as an option name and an expected value. It holds only when
 * that option's current value, turned to text, equals the expected value exactly.
 */
package mileza;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;

import tc4revival.config.TCConfig;

public record RecipeConfigCondition(String option, String value) implements ICondition {
    @Override public boolean test(IContext context) {
        // Only gluttony and researchDifficulty are known; any other name gives null, which
        // String.valueOf turns into "null". For example, gluttony at 2 matches "2" but not "02",
        // since the comparison is text.
        var current = option.equals("gluttony") ? ForbiddenConfig.value(ForbiddenConfig.GLUTTONY)
            : option.equals("researchDifficulty") ? TCConfig.SERVER.researchDifficulty.get() : null;
        return String.valueOf(current).equals(value);
    }

    public static class Serializer implements IConditionSerializer<RecipeConfigCondition> {
        @Override public RecipeConfigCondition read(JsonObject json) {
            // Both fields are required; JsonObject.get returns null for a missing key, so
            // getAsString then throws.
            return new RecipeConfigCondition(json.get("option").getAsString(), json.get("value").getAsString());
        }

        /**
         * The condition's type id in recipe JSON is ForbiddenMagic.ID plus ":config".
         */
        @Override public ResourceLocation getID() { return new ResourceLocation(ForbiddenMagic.ID, "config"); }
    }
}
