// Magic-mod stand-in: the mod itself.
package tc4revival.content;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

@net.minecraftforge.fml.common.Mod("tc4revival")
public final class TCItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "thaumcraft");
    public static final RegistryObject<Item> CASTING_WAND = ITEMS.register("casting_wand", CastingWandItem::new);
    public TCItems() {
        ITEMS.register("focus_fire", () -> new Item(new Item.Properties()));
        ITEMS.register(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus());
        ForgeRegistries.RECIPE_SERIALIZERS.register(new ResourceLocation("thaumcraft", "arcane"), ArcaneRecipe.SERIALIZER);
        net.minecraftforge.fml.ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.SERVER, tc4revival.config.TCConfig.SPEC);
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.addListener((net.minecraftforge.event.AddReloadListenerEvent event) -> tc4revival.aspect.item.ItemStackAspects.reset());
    }
}
