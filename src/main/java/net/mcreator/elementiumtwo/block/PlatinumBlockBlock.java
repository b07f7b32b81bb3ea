/*
 * Defines a block with hardness 2.5 and blast resistance 7 that glows at level 3 and drops only
 * when mined with the correct tool.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlatinumBlockBlock extends Block {
	public PlatinumBlockBlock() {
		// Uses gilded blackstone sounds, and the light lambda returns 3 for every state.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GILDED_BLACKSTONE).strength(2.5f, 7f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, so the block stops all light from passing through, even though it shines.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
