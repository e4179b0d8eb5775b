package mileza;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The common config; on a client, values the server sent (ConfigSync) win over its own.
 */
public final class ForbiddenConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec.BooleanValue NO_LUST = BUILDER.define("noLust", false);
    /** Food mode: 0 normal, 1 disabled, 2 hardcore. */
    public static final ForgeConfigSpec.IntValue GLUTTONY = BUILDER.defineInRange("gluttony", 0, 0, 2);
    public static final ForgeConfigSpec.BooleanValue SPORK = BUILDER.define("spork", false);
    public static final ForgeConfigSpec SPEC = BUILDER.build();
    static final Map<ForgeConfigSpec.ConfigValue<?>, Object> SYNCED = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> T value(ForgeConfigSpec.ConfigValue<T> option) { return (T) SYNCED.getOrDefault(option, option.get()); }

    /** Drops synced values, so the local config applies until the next login. */
    public static void setup() { SYNCED.clear(); }
}
