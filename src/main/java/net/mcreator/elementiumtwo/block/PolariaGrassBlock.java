/*
 * Defines a snow-sounding block with hardness 1.75 and blast resistance 0.75 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolariaGrassBlock extends Block {
	public PolariaGrassBlock() {
		// Friction 0.7 makes the surface a little slippery.
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1.75f, 0.75f).requiresCorrectToolForDrops().friction(0.7f));
	}

	/**
	 * Returns 15, so all light is blocked.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
