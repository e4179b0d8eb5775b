// Forge stand-in.
package net.minecraftforge.common;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
    /**
     * Ignores the entity type and both colours, unlike Forge, which spawns that type and tints the
     * egg with them.
     */
    public ForgeSpawnEggItem(java.util.function.Supplier<?> type, int background, int highlight, Properties p) { super(p); }
}
