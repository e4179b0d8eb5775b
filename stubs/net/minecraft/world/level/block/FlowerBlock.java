// Minecraft stand-in.
package net.minecraft.world.level.block;

public class FlowerBlock extends BushBlock {
    /**
     * The effect and duration are dropped here; Minecraft's flower keeps them for suspicious stew.
     */
    public FlowerBlock(net.minecraft.world.effect.MobEffect e, int d, Properties p) { super(p); }
}
