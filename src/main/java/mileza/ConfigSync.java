package mileza;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Meant to send the server's config values to each player who logs in; not in this build.
 */
public final class ConfigSync {
    public static void setup(FMLCommonSetupEvent event) {}
}
