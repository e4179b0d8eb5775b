/*
 * A plain item with default properties; BotanyAccessories.collar builds a new one on each call.
 */
package mileza;

import net.minecraft.world.item.Item;

public class PainCollar extends Item {
    public PainCollar() { super(new Properties()); }
}
