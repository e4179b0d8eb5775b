/*
 * A bush block with no behaviour beyond what BushBlock gives.
 */
package mileza;

import net.minecraft.world.level.block.BushBlock;

public class UmbralBush extends BushBlock {
    public UmbralBush() { super(Properties.m_284310_()); }
}
