/*
 * A pack-finder event handler that adds no packs when called.
 */
package mileza;

import net.minecraftforge.event.AddPackFindersEvent;

public final class IntegrationPacks {
    public static void add(AddPackFindersEvent event) {}
}
