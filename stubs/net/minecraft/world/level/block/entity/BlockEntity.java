// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
    /**
     * Type, position and state are all dropped; Minecraft's block entity keeps them for getType,
     * getBlockPos and getBlockState.
     */
    public BlockEntity(BlockEntityType<?> t, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) {}
}
