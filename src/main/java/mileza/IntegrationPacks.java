package mileza;

import net.minecraftforge.event.AddPackFindersEvent;

/**
 * Adds the packs of the Botania and Blood Magic integrations, which are not in this build.
 */
public final class IntegrationPacks {
    public static void add(AddPackFindersEvent event) {}
}
