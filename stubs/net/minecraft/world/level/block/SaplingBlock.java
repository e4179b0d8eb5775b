// Minecraft stand-in.
package net.minecraft.world.level.block;

public class SaplingBlock extends BushBlock {
    public SaplingBlock(net.minecraft.world.level.block.grower.AbstractTreeGrower grower, Properties properties) { super(properties); }
}
