/*
 * Gravel-sounding solid block that is slow to mine, needs the correct tool to drop and is fully
 * opaque.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FragiliumBlockBlock extends Block {
	public FragiliumBlockBlock() {
		// Hardness 12 with blast resistance 8; friction stays at the default.
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.GRAVEL)
				.strength(12f, 8f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 in every state.
		return 15;
	}
}
