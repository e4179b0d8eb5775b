// Magic-mod stand-in: the mod itself, its items, arcane recipe serializer and server config; its research and item aspects reload with the data.
package tc4revival.content;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@net.minecraftforge.fml.common.Mod("tc4revival")
public final class TCItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "thaumcraft");
    public static final RegistryObject<Item> CASTING_WAND = ITEMS.register("casting_wand", CastingWandItem::new);
    static final DeferredRegister<net.minecraft.world.item.crafting.RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "thaumcraft");
    static {
        ITEMS.register("focus_fire", () -> new Item(new Item.Properties()));
        SERIALIZERS.register("arcane", () -> ArcaneRecipe.SERIALIZER);
    }
    public TCItems() {
        net.minecraftforge.fml.ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.SERVER, tc4revival.config.TCConfig.SPEC);
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        SERIALIZERS.register(FMLJavaModLoadingContext.get().getModEventBus());
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.addListener((net.minecraftforge.event.AddReloadListenerEvent event) -> {
            tc4revival.aspect.item.ItemStackAspects.reset();
            event.addListener(tc4revival.research.ResearchDefinitions.LOADER);
        });
    }
}
