// Forge stand-in.
package net.minecraftforge.fml.config;

public record ModConfig(Type type, net.minecraftforge.common.ForgeConfigSpec spec, String modId) {
    public String getFileName() { return modId + "-" + type.name().toLowerCase(java.util.Locale.ROOT) + ".toml"; }
    /**
     * Lacks the CLIENT type that Forge's enum has.
     */
    public enum Type { COMMON, SERVER }
}
