/*
 * A cake block that adds nothing to the vanilla cake it extends.
 */
package mileza;

import net.minecraft.world.level.block.CakeBlock;

public class ArcaneCake extends CakeBlock {
    public ArcaneCake() { super(Properties.m_284310_()); }
}
