/*
 * Mod entry point: the constructor wires up the common config, the deferred registers and the
 * event listeners. Loading-time events go on the mod bus and game-time events on the Forge bus.
 * Work that must run after registration on the main thread goes through common setup's
 * enqueueWork.
 */
package mileza;

import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ForbiddenMagic.ID)
public final class ForbiddenMagic {
    public static final String ID = "forbidden_magic";

    public ForbiddenMagic() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ForbiddenConfig.SPEC);
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(IntegrationPacks::add);
        // Touching Content.ITEMS first loads Content, whose static initialisers queue all of its
        // items and blocks before the register is bound to the bus.
        IntegrationContent.register();
        Content.ITEMS.register(bus);
        Content.EFFECTS.register(bus);
        Content.BLOCKS.register(bus);
        Content.BLOCK_ENTITIES.register(bus);
        Content.MOBS.register(bus);
        Content.PROFESSIONS.register(bus);
        Content.POIS.register(bus);
        // The heretic needs an attribute set before it can spawn, and it reuses the one built by
        // Villager.
        bus.addListener((EntityAttributeCreationEvent event) ->
            event.put(Content.HERETIC.get(), Villager.m_35503_().m_22265_()));
        Content.TABS.register(bus);
        DarkEnchantments.REGISTER.register(bus);
        MiningLoot.REGISTER.register(bus);
        MinecraftForge.EVENT_BUS.addListener(AspectInputPack::captureLoader);
        MinecraftForge.EVENT_BUS.addListener(AspectInputPack::worldReady);
        MinecraftForge.EVENT_BUS.register(new SinEvents());
        MinecraftForge.EVENT_BUS.register(new DarkWands());
        MinecraftForge.EVENT_BUS.register(new ConfigSync());
        bus.addListener(ConfigSync::setup);
        bus.addListener((FMLCommonSetupEvent event) -> event.enqueueWork(() -> {
            CraftingHelper.register(new RecipeConfigCondition.Serializer());
            ForbiddenConfig.setup();
            DarkWands.setup();
            IntegrationContent.setup();
        }));
        // A fresh CageMobs reload listener is added on each reload event, so its data is rebuilt
        // whenever server resources load.
        MinecraftForge.EVENT_BUS.addListener((AddReloadListenerEvent event) ->
            event.addListener(new CageMobs()));
    }
}
