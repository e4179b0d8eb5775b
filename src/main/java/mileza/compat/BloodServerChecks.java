/*
 * Every game test here goes through ritual, which fails at once with a fixed message, whatever the
 * level holds.
 */
package mileza.compat;

import net.minecraft.gametest.framework.GameTestHelper;

public final class BloodServerChecks {
    public static void inkAndOrb(GameTestHelper test) { ritual(test); }

    public static void seal(GameTestHelper test) { ritual(test); }

    public static void ritual(GameTestHelper test) { test.m_246336_(false, "This build holds no Blood Magic content"); }
}
