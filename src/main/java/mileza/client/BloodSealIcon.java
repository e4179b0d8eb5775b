package mileza.client;

import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;

/**
 * Meant to draw the blood seal's own icon; the drawing is not in this build, so the effect's default icon shows.
 */
public final class BloodSealIcon implements IClientMobEffectExtensions {}
