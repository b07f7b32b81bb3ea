/*
 * Bone-block-sounding solid block that is slow to mine, slightly slippery and only partly opaque.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IrdanCobbleBlock extends Block {
	public IrdanCobbleBlock() {
		// Hardness 12 with blast resistance 6; friction 0.7 is just above the default 0.6.
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.BONE_BLOCK)
				.strength(12f, 6f)
				.requiresCorrectToolForDrops()
				.friction(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 12 instead of 15 lets some light through, attenuated.
		return 12;
	}
}
