// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * With a single state there is no bite count; Minecraft's cake has a bites property from 0 to 6.
 */
public class CakeBlock extends Block {
    public CakeBlock(Properties p) { super(p); }
}
