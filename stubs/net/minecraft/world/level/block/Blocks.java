// Minecraft stand-in.
package net.minecraft.world.level.block;

public final class Blocks {
    public static final Block f_50069_ = block(), f_50075_ = block(), f_49999_ = block(), f_50050_ = block(), f_50111_ = block(), f_50222_ = block(), f_50705_ = block();
    private static Block block() { return new Block(Block.Properties.m_284310_()); }
}
