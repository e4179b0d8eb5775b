// Minecraft stand-in.
package net.minecraft.world.item;

public class DyeItem extends Item {
    /**
     * The colour argument is dropped here; Minecraft's DyeItem keeps it and returns it from
     * getDyeColor.
     */
    public DyeItem(DyeColor c, Properties p) { super(p); }
}
