// Forge stand-in.
package net.minecraftforge.common.crafting;

import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.crafting.conditions.*;

public final class CraftingHelper {
    private static final Map<ResourceLocation, IConditionSerializer<?>> CONDITIONS = new HashMap<>();
    public static <T extends IConditionSerializer<?>> T register(T s) { CONDITIONS.put(s.getID(), s); return s; }
    public static boolean processConditions(JsonObject json, String member, ICondition.IContext context) {
        if (json.has(member)) for (JsonElement element : json.getAsJsonArray(member)) {
            ResourceLocation type = ResourceLocation.parse(element.getAsJsonObject().get("type").getAsString());
            // An unregistered condition type throws NullPointerException here, where Forge throws
            // JsonSyntaxException.
            if (!Objects.requireNonNull(CONDITIONS.get(type), () -> "Unknown condition " + type).read(element.getAsJsonObject()).test(context)) return false;
        }
        return true;
    }
}
