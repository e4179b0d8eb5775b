// Forge stand-in.
package net.minecraftforge.fml;

public class ModList {
    private static final ModList INSTANCE = new ModList();
    public final java.util.Set<String> mods = new java.util.HashSet<>();
    public static ModList get() { return INSTANCE; }
    public boolean isLoaded(String modid) { return mods.contains(modid); }
}
