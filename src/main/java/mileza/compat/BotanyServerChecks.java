package mileza.compat;

import net.minecraft.gametest.framework.GameTestHelper;

/**
 * Checks that need Botania; with no Botania content in this build each one fails.
 */
public final class BotanyServerChecks {
    public static void euclidaisy(GameTestHelper test) { cosmetics(test); }

    public static void bloodthorn(GameTestHelper test) { cosmetics(test); }

    public static void tainthistle(GameTestHelper test) { cosmetics(test); }

    public static void cosmetics(GameTestHelper test) { test.m_246336_(false, "This build holds no Botania content"); }
}
