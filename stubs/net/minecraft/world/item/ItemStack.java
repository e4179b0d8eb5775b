// Minecraft stand-in.
package net.minecraft.world.item;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    private final Item item;
    private final int count;
    private net.minecraft.nbt.CompoundTag tag;
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public Item m_41720_() { return item; }
    public int m_41613_() { return count; }
    public boolean m_41619_() { return item == null || count <= 0; }
    public boolean m_150930_(Item item) { return this.item == item; }
    public String m_41778_() { return item.m_5671_(this); }
    public net.minecraft.network.chat.Component m_41786_() { return item.m_7626_(this); }
    public net.minecraft.nbt.CompoundTag m_41783_() { return tag; }
    public net.minecraft.nbt.CompoundTag m_41784_() { return tag == null ? tag = new net.minecraft.nbt.CompoundTag() : tag; }
}
