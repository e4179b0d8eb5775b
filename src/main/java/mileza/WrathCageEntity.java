/*
 * The cage's block entity; its type comes from Content.CAGE_ENTITY, which must be registered
 * before any cage is created.
 */
package mileza;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WrathCageEntity extends BlockEntity {
    public WrathCageEntity(BlockPos pos, BlockState state) { super(Content.CAGE_ENTITY.get(), pos, state); }
}
