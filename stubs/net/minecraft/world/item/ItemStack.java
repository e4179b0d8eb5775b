// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public final class ItemStack {
    private final Item item;
    private final int count;
    private CompoundTag tag;
    public ItemStack(Item i) { this(i, 1); }
    public ItemStack(Item i, int c) { this.item = i; this.count = c; }
    public Item m_41720_() { return item; }
    /**
     * Has no air check; Minecraft also counts an air stack as empty.
     */
    public boolean m_41619_() { return item == null || count <= 0; }
    public boolean m_150930_(Item i) { return this.item == i; }
    public String m_41778_() { return item.m_5671_(this); }
    public net.minecraft.network.chat.Component m_41786_() { return item.m_7626_(this); }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
}
