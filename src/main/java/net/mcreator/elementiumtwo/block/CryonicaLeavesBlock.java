/*
 * Defines a leaves block with grass sounds and hardness 0.2; noOcclusion keeps the faces of
 * neighbouring blocks rendered behind it.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CryonicaLeavesBlock extends LeavesBlock {
	public CryonicaLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 1, so each leaf block dims light by one extra level instead of stopping it.
		return 1;
	}
}
