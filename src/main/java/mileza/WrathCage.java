/*
 * A block that carries a block entity: EntityBlock's factory gives each placed cage its own
 * WrathCageEntity, built from the position and state it is handed.
 */
package mileza;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WrathCage extends Block implements EntityBlock {
    public WrathCage() { super(Properties.m_284310_()); }

    @Override public BlockEntity m_142194_(BlockPos pos, BlockState state) { return new WrathCageEntity(pos, state); }
}
