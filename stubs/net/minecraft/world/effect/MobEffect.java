// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffect {
    /**
     * Ignores both arguments; Minecraft stores them.
     */
    protected MobEffect(MobEffectCategory c, int d) {}
    public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientMobEffectExtensions> c) {}
}
