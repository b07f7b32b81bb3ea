/*
 * Solid block with a base-drum note sound and stem sounds that drops only when mined with the
 * correct tool and blocks all light.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArsenicBlockBlock extends Block {
	public ArsenicBlockBlock() {
		// Hardness 1.5 with blast resistance 2.6; friction is never set, so the builder default
		// applies.
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.STEM)
				.strength(1.5f, 2.6f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full opacity of 15 whatever the state.
		return 15;
	}
}
