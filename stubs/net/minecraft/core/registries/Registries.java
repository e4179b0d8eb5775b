// Minecraft stand-in.
package net.minecraft.core.registries;

public final class Registries {
    public static final net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ =
        net.minecraft.resources.ResourceKey.m_135788_(net.minecraft.resources.ResourceLocation.parse("creative_mode_tab"));
}
