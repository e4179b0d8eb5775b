package mileza;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;

/**
 * The tainted sapling; no tree feature is in this build, so its grower names none and it does not grow.
 */
public class TaintedTree extends SaplingBlock {
    public TaintedTree() {
        super(new AbstractTreeGrower() {
            @Override protected ResourceKey<?> m_213888_(RandomSource random, boolean flowers) { return null; }
        }, Properties.m_284310_());
    }
}
