/*
 * A deferred enchantment register under ForbiddenMagic.ID; its entries take effect only once it is
 * registered on the mod event bus.
 */
package mileza;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class DarkEnchantments {
    public static final DeferredRegister<Enchantment> REGISTER = DeferredRegister.create(ForgeRegistries.Keys.ENCHANTMENTS, ForbiddenMagic.ID);
}
