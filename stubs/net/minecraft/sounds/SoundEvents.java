// Minecraft stand-in.
package net.minecraft.sounds;

public final class SoundEvents {
    public static final SoundEvent f_12566_ = new SoundEvent("entity.villager.work_cleric");
}
