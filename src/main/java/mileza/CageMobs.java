/*
 * Reads every cage_mobs JSON file, each an array of mob names, into one flat list at each data
 * reload. crystals() turns that list into mob crystal stacks, one per name, with the name stored
 * as the string "mob" in the stack's tag. The list is replaced whole on each reload and is empty
 * before the first, when crystals() returns nothing.
 */
package mileza;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.item.ItemStack;

public class CageMobs extends SimpleJsonResourceReloadListener {
    private static List<String> mobs = List.of();

    public CageMobs() { super(new Gson(), "cage_mobs"); }

    @Override protected void m_5787_(Map<ResourceLocation, JsonElement> files, ResourceManager resources, ProfilerFiller profiler) {
        // Duplicates are kept, so a mob named twice gives two crystals; a non-array file or a
        // non-string entry makes Gson throw.
        mobs = files.values().stream().flatMap(file -> file.getAsJsonArray().asList().stream()).map(JsonElement::getAsString).toList();
    }

    public static List<ItemStack> crystals() {
        return mobs.stream().map(mob -> {
            ItemStack crystal = new ItemStack(Content.MOB_CRYSTAL.get());
            crystal.m_41784_().m_128359_("mob", mob);
            return crystal;
        }).toList();
    }
}
