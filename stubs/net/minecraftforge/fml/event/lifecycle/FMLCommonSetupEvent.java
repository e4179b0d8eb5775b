// Forge stand-in: queued work runs after it.
package net.minecraftforge.fml.event.lifecycle;

public record FMLCommonSetupEvent(java.util.List<Runnable> work) implements net.minecraftforge.eventbus.api.Event {
    /**
     * Returns nothing, unlike Forge's, which returns a CompletableFuture.
     */
    public void enqueueWork(Runnable t) { work.add(t); }
}
