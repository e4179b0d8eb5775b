// Minecraft stand-in.
package net.minecraft.world.item;

public final class Items {
    public static final Item f_42616_ = item("emerald"), f_42678_ = item("skeleton_skull"), f_42525_ = item("glowstone_dust"),
        f_42586_ = item("ghast_tear"), f_42398_ = item("stick"), f_42415_ = item("diamond"), f_42655_ = item("lead"),
        f_42048_ = item("netherrack"), f_42430_ = item("golden_sword"), f_42514_ = item("blue_bed");
    private static Item item(String id) {
        // Always a plain Item; Minecraft uses subclasses for several.
        Item item = new Item(new Item.Properties());
        net.minecraftforge.registries.ForgeRegistries.ITEMS.register(net.minecraft.resources.ResourceLocation.parse(id), item);
        return item;
    }
}
