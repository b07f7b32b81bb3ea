/*
 * Netherite-sounding decorative block whose blast resistance is much higher than its hardness and
 * which blocks all light.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DecorativePewterBlockBlock extends Block {
	public DecorativePewterBlockBlock() {
		// Hardness 0.95, resistance 5.75, friction 0.66; drops still require the correct tool
		// despite the low hardness.
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.NETHERITE_BLOCK)
				.strength(0.95f, 5.75f)
				.requiresCorrectToolForDrops()
				.friction(0.66f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity fixed at 15.
		return 15;
	}
}
