// Minecraft stand-in.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
    private final ItemStack costA, costB, result;
    private final int maxUses, xp;
    private final float priceMultiplier;
    private int uses;
    public MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) { this(costA, ItemStack.f_41583_, result, maxUses, xp, priceMultiplier); }
    public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
        this.costA = costA;
        this.costB = costB;
        this.result = result;
        this.maxUses = maxUses;
        this.xp = xp;
        this.priceMultiplier = priceMultiplier;
    }
    public ItemStack m_45352_() { return costA; }
    public ItemStack m_45364_() { return costB; }
    public ItemStack m_45368_() { return result; }
    public void m_45372_() { uses = 0; }
    public void m_45374_() { uses++; }
    public int m_45379_() { return xp; }
    public boolean m_45380_() { return uses >= maxUses; }
    public MerchantOffer copy() {
        MerchantOffer copy = new MerchantOffer(costA, costB, result, maxUses, xp, priceMultiplier);
        copy.uses = uses;
        return copy;
    }
}
