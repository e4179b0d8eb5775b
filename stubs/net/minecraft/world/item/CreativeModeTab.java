// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
    private final DisplayItemsGenerator generator;
    CreativeModeTab(DisplayItemsGenerator generator) { this.generator = generator; }
    public static Builder builder() { return new Builder(); }
    public List<ItemStack> m_261235_() {
        List<ItemStack> items = new ArrayList<>();
        generator.m_257865_(new ItemDisplayParameters(), items::add);
        return items;
    }
    public record ItemDisplayParameters() {}
    public interface Output {
        void m_246342_(ItemStack stack);
        default void m_246326_(Item item) { m_246342_(new ItemStack(item)); }
    }
    public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
    public static class Builder {
        private DisplayItemsGenerator generator;
        public Builder m_257941_(net.minecraft.network.chat.Component title) { return this; }
        public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
        public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
        public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
    }
}
