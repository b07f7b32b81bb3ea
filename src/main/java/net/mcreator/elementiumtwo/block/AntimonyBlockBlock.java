/*
 * Solid block set up entirely through builder properties that lets no light pass through.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AntimonyBlockBlock extends Block {
	public AntimonyBlockBlock() {
		// Hardness 3.75 and blast resistance 2.65; friction 0.8 is above the vanilla default of
		// 0.6, so entities slide a little further on it.
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.STEM)
				.strength(3.75f, 2.65f)
				.requiresCorrectToolForDrops()
				.friction(0.8f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity is 15 for every state and position, so light never crosses the block.
		return 15;
	}
}
