// Minecraft stand-in: its own builder.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
    private DisplayItemsGenerator generator;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257941_(net.minecraft.network.chat.Component title) { return this; }
    public CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
    public CreativeModeTab m_257652_() { return this; }
    public List<ItemStack> m_261235_() {
        List<ItemStack> items = new ArrayList<>();
        // Runs the generator on every call with null parameters; Minecraft fills the list once
        // when the contents are built.
        generator.m_257865_(null, items::add);
        return items;
    }
    public record ItemDisplayParameters() {}
    public interface Output {
        void m_246342_(ItemStack stack);
        default void m_246326_(Item item) { m_246342_(new ItemStack(item)); }
    }
    public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
}
