/*
 * A villager subtype with no behaviour of its own, registered as the heretic entity type.
 */
package mileza;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;

public class Heretic extends Villager {
    public Heretic(EntityType<? extends Villager> type, Level level) { super(type, level); }
}
