// Minecraft stand-in: first cost, result, uses, xp.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
    private final ItemStack costA, result;
    private final int maxUses, xp;
    private int uses;
    /**
     * Drops the price multiplier, and the six-argument form drops the second cost; Minecraft keeps
     * both.
     */
    public MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
        this.costA = costA;
        this.result = result;
        this.maxUses = maxUses;
        this.xp = xp;
    }
    public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) { this(costA, result, maxUses, xp, priceMultiplier); }
    public ItemStack m_45368_() { return result; }
    public void m_45372_() { uses = 0; }
    public void m_45374_() { uses++; }
    public int m_45379_() { return xp; }
    public boolean m_45380_() { return uses >= maxUses; }
    public MerchantOffer copy() {
        MerchantOffer copy = new MerchantOffer(costA, result, maxUses, xp, 0);
        copy.uses = uses;
        return copy;
    }
}
