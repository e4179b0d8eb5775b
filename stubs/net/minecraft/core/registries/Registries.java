// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public final class Registries {
    public static final ResourceKey<net.minecraft.world.item.CreativeModeTab> f_279569_ =
        ResourceKey.m_135788_(net.minecraft.resources.ResourceLocation.parse("creative_mode_tab"));
}
