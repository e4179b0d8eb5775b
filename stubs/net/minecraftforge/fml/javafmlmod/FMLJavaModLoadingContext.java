// Forge stand-in: one mod event bus, shared by the mods here.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final net.minecraftforge.eventbus.api.IEventBus bus = new net.minecraftforge.eventbus.api.IEventBus();
    public static FMLJavaModLoadingContext get() { return INSTANCE; }
    public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return bus; }
}
