package mileza;

import net.minecraftforge.fml.ModList;

public final class IntegrationContent {
    public static void register() {}

    public static void setup() {}

    public static boolean botania() { return ModList.get().isLoaded("botania"); }

    public static boolean botanyEnabled() { return botania(); }

    public static boolean bloodEnabled() { return ModList.get().isLoaded("bloodmagic"); }

    /**
     * Maps a creative-tab item id to whether it shows. For example, bloodthorn needs both the
     * bloodmagic and botania mods loaded, and lust_shard hides under noLust. Any other id shows.
     */
    public static boolean creativeVisible(String id) {
        return switch (id) {
            case "lust_shard" -> !ForbiddenConfig.value(ForbiddenConfig.NO_LUST);
            case "bloodwell" -> bloodEnabled();
            case "whisperweed" -> botanyEnabled();
            case "bloodthorn" -> bloodEnabled() && botanyEnabled();
            default -> true;
        };
    }
}
