/*
 * Gravel-sounding ore block that drops only to the correct tool and lets no light through.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraphiteOreBlock extends Block {
	public GraphiteOreBlock() {
		// One-argument strength sets hardness and blast resistance both to 3.5; no friction is
		// set, so the default applies.
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.GRAVEL)
				.strength(3.5f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 15 regardless of state.
		return 15;
	}
}
