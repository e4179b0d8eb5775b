/*
 * Fills the heretic profession's trade table when Forge fires VillagerTradesEvent, and returns at
 * once for any other profession. Each listing is a lambda that runs per offer roll, so the random
 * amounts and the lust config are read at that moment. Levels one to four get two listings each,
 * and level five gets one.
 */
package mileza;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import tc4revival.content.CastingWandItem;
import tc4revival.content.TCItems;
import tc4revival.content.WandParts;

@Mod.EventBusSubscriber(modid = ForbiddenMagic.ID)
public class HereticTrades {
    @SubscribeEvent
    public static void trades(VillagerTradesEvent event) {
        if (event.getType() != Content.HERETIC_PROFESSION.get()) return;
        var trades = event.getTrades();
        trades.get(1).add((entity, random) -> offer(new ItemStack(Items.f_42616_,1+random.m_188503_(2)),
            new ItemStack(Content.item("greed_shard"),3+random.m_188503_(2)),7,2));
        trades.get(1).add((entity, random) -> offer(new ItemStack(Content.item("wrath_shard"),4+random.m_188503_(6)),
            new ItemStack(Items.f_42616_),7,2));
        trades.get(2).add((entity, random) -> offer(new ItemStack(Content.GLUTTONY.get(),4+random.m_188503_(6)),
            new ItemStack(Items.f_42616_),7,10));
        // Returning null when NO_LUST is set leaves this listing without an offer. The check runs
        // each time trades are rolled, not when the event fires.
        trades.get(2).add((entity, random) -> ForbiddenConfig.value(ForbiddenConfig.NO_LUST) ? null : offer(new ItemStack(Content.item("lust_shard"),2+random.m_188503_(4)),
            new ItemStack(Items.f_42616_),7,10));
        trades.get(3).add((entity, random) -> offer(new ItemStack(Items.f_42616_,1+random.m_188503_(3)),
            new ItemStack(Items.f_42678_),7,10));
        trades.get(3).add((entity, random) -> offer(new ItemStack(Items.f_42616_),new ItemStack(Items.f_42525_,8+random.m_188503_(9)),7,10));
        trades.get(4).add((entity, random) -> offer(new ItemStack(Items.f_42616_,4+random.m_188503_(4)),
            new ItemStack(Items.f_42586_),7,15));
        // Sells a wand with the profane rod and iron caps.
        trades.get(4).add((entity, random) -> new MerchantOffer(new ItemStack(Items.f_42616_,8+random.m_188503_(5)),
            new ItemStack(Items.f_42398_),
            ((CastingWandItem)TCItems.CASTING_WAND.get()).create(
                WandParts.Rod.require("forbidden_magic:profane"),
                WandParts.Cap.IRON, false, true), 1, 15, .05f));
        // The focus is looked up by id in the item registry when the offer is rolled, so this
        // trade depends on that item being registered.
        trades.get(5).add((entity, random) -> new MerchantOffer(new ItemStack(Items.f_42616_,4+random.m_188503_(5)),
            new ItemStack(Items.f_42415_),
            new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("thaumcraft:focus_fire"))),
            1, 30, .05f));
    }

    /**
     * Single-input offers share a price multiplier of .05, while uses and xp come from each
     * caller; every caller here passes 7 uses.
     */
    private static MerchantOffer offer(ItemStack input, ItemStack output, int uses, int xp) {
        return new MerchantOffer(input, output, uses, xp, .05f);
    }
}
