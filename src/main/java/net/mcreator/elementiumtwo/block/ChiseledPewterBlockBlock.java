/*
 * Netherite-sounding decorative block whose blast resistance is far above its hardness and which
 * blocks all light.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledPewterBlockBlock extends Block {
	public ChiseledPewterBlockBlock() {
		// Hardness 0.85 against resistance 5.35 means it mines fast relative to how well it
		// withstands explosions; friction 0.69 is a touch more slippery than default.
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.NETHERITE_BLOCK)
				.strength(0.85f, 5.35f)
				.requiresCorrectToolForDrops()
				.friction(0.69f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 15 in every state.
		return 15;
	}
}
