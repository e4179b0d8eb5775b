/*
 * A common-setup handler whose body does nothing when called.
 */
package mileza;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public final class ConfigSync {
    public static void setup(FMLCommonSetupEvent event) {}
}
