// Minecraft stand-in.
package net.minecraft.world.level.block;

public class FlowerBlock extends BushBlock {
    public FlowerBlock(net.minecraft.world.effect.MobEffect effect, int duration, Properties properties) { super(properties); }
}
