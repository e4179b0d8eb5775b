// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties p) {}
    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        /**
         * Copies nothing from the given block, unlike Minecraft's.
         */
        public static Properties m_60926_(BlockBehaviour b) { return new Properties(); }
        public Properties m_60918_(net.minecraft.world.level.block.SoundType s) { return this; }
        public Properties m_60913_(float d, float e) { return this; }
    }
}
