// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
    private final Supplier<? extends EntityType<? extends net.minecraft.world.entity.Mob>> type;
    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends net.minecraft.world.entity.Mob>> type, int background, int highlight, Properties properties) {
        super(properties);
        this.type = type;
    }
    public EntityType<?> getType() { return type.get(); }
}
