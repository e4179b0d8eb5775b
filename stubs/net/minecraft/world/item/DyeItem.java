// Minecraft stand-in.
package net.minecraft.world.item;

public class DyeItem extends Item {
    public DyeItem(DyeColor color, Properties properties) { super(properties); }
}
