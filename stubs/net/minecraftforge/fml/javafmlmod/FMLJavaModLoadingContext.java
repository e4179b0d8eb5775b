// Forge stand-in: one shared mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final IEventBus BUS = new IEventBus();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * In Forge the bus belongs to the mod whose loading context is current, so different mods get
     * different buses.
     */
    public IEventBus getModEventBus() { return BUS; }
}
