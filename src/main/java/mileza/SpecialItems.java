/*
 * Groups the mod's simple items: an edible taint fruit, a mob crystal, a ritual weapon with a fork
 * variant, a riding crop, two inkwell variants and a nutrition ring. The fruit sets its food
 * values once at construction, and the weapon can change its display name. Every other item here
 * is a default item with no behaviour of its own.
 */
package mileza;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import thaumcraft.api.IRepairable;

public final class SpecialItems {
    public static class TaintFruit extends Item {
        public TaintFruit() { super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(.3f).m_38767_())); }
    }

    public static class MobCrystal extends Item {
        public MobCrystal() { super(new Properties()); }
    }

    public static class RitualWeapon extends Item implements IRepairable {
        /**
         * Fixed at construction; only a weapon built with true can take the spork name.
         */
        private final boolean fork;

        public RitualWeapon(boolean fork) {
            super(new Properties());
            this.fork = fork;
        }

        @Override public Component m_7626_(ItemStack stack) {
            // The spork option is read on every call, so flipping it renames existing forks at
            // once; non-fork weapons always keep the inherited name.
            return fork && ForbiddenConfig.value(ForbiddenConfig.SPORK)
                ? Component.m_237115_("item." + ForbiddenMagic.ID + ".diabolist_spork") : super.m_7626_(stack);
        }
    }

    public static class RidingCrop extends Item {
        public RidingCrop() { super(new Properties()); }
    }

    public static class Inkwell extends Item {
        /**
         * Set once at construction to tell the two inkwell variants apart.
         */
        public final boolean prime;

        public Inkwell(boolean prime) {
            super(new Properties());
            this.prime = prime;
        }
    }

    public static class NutritionRing extends Item {
        public NutritionRing() { super(new Properties()); }
    }
}
