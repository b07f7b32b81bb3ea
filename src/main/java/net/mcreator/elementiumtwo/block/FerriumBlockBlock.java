/*
 * Netherite-sounding block that is slow to mine, has very high blast resistance and is fully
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

public class FerriumBlockBlock extends Block {
	public FerriumBlockBlock() {
		// Blast resistance 500 is far above hardness 15, so explosions barely affect it while
		// mining with the correct tool still works.
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.NETHERITE_BLOCK)
				.strength(15f, 500f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 15 for every state.
		return 15;
	}
}
