// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite,
        ImmutableSet<?> requestedItems, ImmutableSet<?> secondaryPoi, net.minecraft.sounds.SoundEvent workSound) {
    public static final VillagerProfession f_35585_ = new VillagerProfession("none", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
    static { net.minecraftforge.registries.ForgeRegistries.VILLAGER_PROFESSIONS.register(net.minecraft.resources.ResourceLocation.parse("none"), f_35585_); }
}
