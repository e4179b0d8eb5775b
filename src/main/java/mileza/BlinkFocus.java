/*
 * A plain item with default properties and no behaviour of its own.
 */
package mileza;

import net.minecraft.world.item.Item;

public class BlinkFocus extends Item {
    public BlinkFocus() { super(new Properties()); }
}
