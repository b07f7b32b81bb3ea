/*
 * Metal-sounding solid block with custom mining strength and a barely slippery surface, fully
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

public class DebiliumBlockBlock extends Block {
	public DebiliumBlockBlock() {
		// Hardness 6 and blast resistance 9; friction 0.61 is almost the same as the default 0.6.
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.METAL)
				.strength(6f, 9f)
				.requiresCorrectToolForDrops()
				.friction(0.61f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 so passing light is fully absorbed.
		return 15;
	}
}
