/*
 * A snow-sounding, slippery block that blocks all light.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DryIceBlock extends Block {
	public DryIceBlock() {
		// Friction 0.9 is above the default 0.6, so entities slide further on it; destroy time and
		// blast resistance are both 0.8.
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.8f).requiresCorrectToolForDrops().friction(0.9f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
