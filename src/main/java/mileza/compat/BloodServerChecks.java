package mileza.compat;

import net.minecraft.gametest.framework.GameTestHelper;

/**
 * Checks that need Blood Magic; with no Blood Magic content in this build each one fails.
 */
public final class BloodServerChecks {
    public static void inkAndOrb(GameTestHelper test) { ritual(test); }

    public static void seal(GameTestHelper test) { ritual(test); }

    public static void ritual(GameTestHelper test) { test.m_246336_(false, "This build holds no Blood Magic content"); }
}
