// Forge stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static final java.util.List<ModConfig> CONFIGS = new java.util.ArrayList<>();
    public static String activeMod;
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Takes the mod id from static activeMod, not Forge's loading mod.
     */
    public void registerConfig(ModConfig.Type type, net.minecraftforge.common.ForgeConfigSpec spec) { CONFIGS.add(new ModConfig(type, spec, activeMod)); }
}
