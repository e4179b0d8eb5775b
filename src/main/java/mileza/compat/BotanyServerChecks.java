/*
 * Each check goes through cosmetics, which fails at once with a fixed message; no check inspects
 * the level.
 */
package mileza.compat;

import net.minecraft.gametest.framework.GameTestHelper;

public final class BotanyServerChecks {
    public static void euclidaisy(GameTestHelper test) { cosmetics(test); }

    public static void bloodthorn(GameTestHelper test) { cosmetics(test); }

    public static void tainthistle(GameTestHelper test) { cosmetics(test); }

    public static void cosmetics(GameTestHelper test) { test.m_246336_(false, "This build holds no Botania content"); }
}
