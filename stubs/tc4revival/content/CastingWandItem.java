// Magic-mod stand-in: stacks tagged with parts.
package tc4revival.content;

import net.minecraft.world.item.ItemStack;

public class CastingWandItem extends net.minecraft.world.item.Item {
    public CastingWandItem() { super(new Properties()); }
    public ItemStack create(WandParts.Rod rod, WandParts.Cap cap, boolean sceptre, boolean charged) {
        ItemStack stack = new ItemStack(this);
        stack.m_41784_().put("rod", rod.id());
        stack.m_41784_().put("cap", cap.name());
        stack.m_41784_().put("sceptre", sceptre);
        stack.m_41784_().put("charged", charged);
        return stack;
    }
}
