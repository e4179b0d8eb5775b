/*
 * Inherits every rule from BushBlock, including where it may be placed.
 */
package mileza;

import net.minecraft.world.level.block.BushBlock;

/**
 * The tainted sapling. No tree feature is in this build, so it does not grow.
 */
public class TaintedTree extends BushBlock {
    public TaintedTree() { super(Properties.m_284310_()); }
}
