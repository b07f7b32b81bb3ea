/*
 * Metal-sounding solid block that is slow to mine and fully opaque.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BerylliumBlockBlock extends Block {
	public BerylliumBlockBlock() {
		// No instrument is set, so the builder default applies; hardness 12, resistance 9.5, and
		// friction 0.69 is slightly above the usual 0.6.
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.METAL)
				.strength(12f, 9.5f)
				.requiresCorrectToolForDrops()
				.friction(0.69f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 absorbs all light passing through.
		return 15;
	}
}
