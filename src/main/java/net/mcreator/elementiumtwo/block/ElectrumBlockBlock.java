/*
 * Metal-sounding block that is quick to mine, glows faintly and blocks all light passing through
 * it.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ElectrumBlockBlock extends Block {
	public ElectrumBlockBlock() {
		// Hardness 0.85 and resistance 3.5; the lambda returns light level 2 for every state, and
		// friction stays at the default.
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.METAL)
				.strength(0.85f, 3.5f)
				.lightLevel(s -> 2)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full opacity does not suppress the block's own level 2 glow.
		return 15;
	}
}
