/*
 * A deferred register for global loot modifier codecs under ForbiddenMagic.ID; it takes effect
 * once attached to the mod bus.
 */
package mileza;

import com.mojang.serialization.Codec;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class MiningLoot {
    public static final DeferredRegister<Codec<? extends IGlobalLootModifier>> REGISTER =
        DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, ForbiddenMagic.ID);
}
