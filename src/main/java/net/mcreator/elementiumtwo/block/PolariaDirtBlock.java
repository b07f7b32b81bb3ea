/*
 * Defines a stone-sounding block with hardness 1.5 and a blast resistance of only 0.25, so
 * explosions break it easily. It drops only to the correct tool.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolariaDirtBlock extends Block {
	public PolariaDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 0.25f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the most light a block can absorb.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
