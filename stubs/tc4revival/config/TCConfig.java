// Magic-mod stand-in: research difficulty -1 is easy.
package tc4revival.config;

import net.minecraftforge.common.ForgeConfigSpec;

public final class TCConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final Server SERVER = new Server();
    public static final ForgeConfigSpec SPEC = BUILDER.build();
    public static final class Server {
        public final ForgeConfigSpec.ConfigValue<Integer> researchDifficulty = BUILDER.defineInRange("researchDifficulty", 0, -1, 1);
    }
}
