// Forge stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    public final java.util.List<ModConfig> configs = new java.util.ArrayList<>();
    public String activeMod;
    public static ModLoadingContext get() { return INSTANCE; }
    public void registerConfig(ModConfig.Type type, net.minecraftforge.common.ForgeConfigSpec spec) { configs.add(new ModConfig(type, spec, activeMod)); }
}
