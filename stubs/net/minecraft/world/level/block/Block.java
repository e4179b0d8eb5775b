// Minecraft stand-in: one state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    /**
     * Every block has exactly one state here; Minecraft builds one state for each combination of
     * property values.
     */
    private final BlockState state = new BlockState(this);
    public Block(Properties p) { super(p); }
    public StateDefinition<Block, BlockState> m_49965_() { return new StateDefinition<>(com.google.common.collect.ImmutableList.of(state)); }
    public final BlockState m_49966_() { return state; }
}
