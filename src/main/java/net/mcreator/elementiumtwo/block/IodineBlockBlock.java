/*
 * Crop-sounding solid block that is quick to mine, a little slippery and fully opaque.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IodineBlockBlock extends Block {
	public IodineBlockBlock() {
		// Hardness 1.25 and blast resistance 1; friction 0.7 is slightly above the default, and
		// drops still need the correct tool.
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.CROP)
				.strength(1.25f, 1f)
				.requiresCorrectToolForDrops()
				.friction(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 in every state.
		return 15;
	}
}
