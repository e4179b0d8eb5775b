// Forge stand-in.
package net.minecraftforge.fml;

public class ModList {
    public static final java.util.Set<String> MODS = new java.util.HashSet<>();
    public static ModList get() { return new ModList(); }
    /**
     * Checks only the static MODS set, not the mods Forge loaded.
     */
    public boolean isLoaded(String modid) { return MODS.contains(modid); }
}
