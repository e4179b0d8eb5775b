/*
 * Declares the mod's options on one builder and builds SPEC from them. SPEC must stay the last
 * static field: Java initialises static fields in order, and build sees only options defined
 * before it.
 */
package mileza;

import net.minecraftforge.common.ForgeConfigSpec;

public final class ForbiddenConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec.ConfigValue<Boolean> NO_LUST = BUILDER.define("noLust", false);
    /** Food mode: 0 normal, 1 disabled, 2 hardcore. */
    public static final ForgeConfigSpec.ConfigValue<Integer> GLUTTONY = BUILDER.defineInRange("gluttony", 0, 0, 2);
    /**
     * Read at each call by SpecialItems.RitualWeapon when it names the fork.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> SPORK = BUILDER.define("spork", false);
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    public static <T> T value(ForgeConfigSpec.ConfigValue<T> option) { return option.get(); }

    public static void setup() {}
}
