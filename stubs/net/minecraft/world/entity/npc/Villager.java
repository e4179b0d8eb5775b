// Minecraft stand-in: data, offers, save/load, job site; no other AI.
package net.minecraft.world.entity.npc;

import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.trading.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Villager extends Mob {
    private VillagerData data = new VillagerData(VillagerProfession.f_35585_, 1);
    private MerchantOffers offers;
    private int xp, age;
    public Villager(EntityType<? extends Villager> t, net.minecraft.world.level.Level l) { super(t, l); }
    public static AttributeSupplier.Builder m_35503_() { return new AttributeSupplier.Builder(); }
    public VillagerData m_7141_() { return data; }
    public void m_34375_(VillagerData data) {
        if (data.m_35571_() != this.data.m_35571_()) offers = null;
        this.data = data;
    }
    public void m_35546_(int xp) { this.xp = xp; }
    public void m_146762_(int a) { this.age = a; }
    public MerchantOffers m_6616_() {
        if (offers == null) {
            offers = new MerchantOffers();
            // Adds every listing for the level and throws if the profession or level has none;
            // Minecraft picks at most two at random and skips missing entries.
            for (var listing : VillagerTrades.TRADES.get(data.m_35571_()).get(data.m_35576_())) {
                MerchantOffer offer = listing.m_213663_(this, f_19796_);
                if (offer != null) offers.add(offer);
            }
        }
        return offers;
    }
    public void m_6996_(MerchantOffer o) { o.m_45374_(); xp += o.m_45379_(); }
    public void m_35510_() { m_6616_().forEach(MerchantOffer::m_45372_); }
    public void m_8119_() {
        if (m_21525_() || age < 0 || data.m_35571_() != VillagerProfession.f_35585_ || !(m_9236_() instanceof net.minecraft.server.level.ServerLevel level)) return;
        for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getEntries().values()) {
            // The site is taken at once within 48 blocks, whereas Minecraft's villager must walk
            // there through its brain first.
            var site = level.m_8904_().take(profession.acquirableJobSite(), m_20183_(), 48);
            if (site.isPresent()) {
                m_6274_().m_21879_(net.minecraft.world.entity.ai.memory.MemoryModuleType.f_26360_, new net.minecraft.core.GlobalPos(site.get()));
                m_34375_(data.m_35565_(profession));
                return;
            }
        }
    }
    public CompoundTag m_20240_(CompoundTag tag) {
        tag.put("VillagerData", data);
        tag.put("Xp", xp);
        if (offers != null) tag.put("Offers", offers.stream().map(MerchantOffer::copy).toList());
        return tag;
    }
    @SuppressWarnings("unchecked")
    public void m_20258_(CompoundTag tag) {
        data = (VillagerData) tag.get("VillagerData");
        xp = (int) tag.get("Xp");
        offers = null;
        if (tag.containsKey("Offers")) {
            offers = new MerchantOffers();
            ((List<MerchantOffer>) tag.get("Offers")).forEach(offer -> offers.add(offer.copy()));
        }
    }
}
