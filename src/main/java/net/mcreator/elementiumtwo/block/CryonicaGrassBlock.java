/*
 * Opaque surface block with gravel sounds and no spreading or ticking behaviour beyond its
 * properties.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CryonicaGrassBlock extends Block {
	public CryonicaGrassBlock() {
		// Hardness 2.8 with weak blast resistance 0.4; friction 0.8 makes it more slippery than
		// the default 0.6.
		super(BlockBehaviour.Properties.of()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.GRAVEL)
				.strength(2.8f, 0.4f)
				.requiresCorrectToolForDrops()
				.friction(0.8f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 15 whatever the state.
		return 15;
	}
}
