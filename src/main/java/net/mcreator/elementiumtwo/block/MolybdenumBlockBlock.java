/*
 * Defines a metal-sounding solid block with hardness 7.1 and blast resistance 7.4 that emits no
 * light and drops only to the correct tool.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MolybdenumBlockBlock extends Block {
	public MolybdenumBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(7.1f, 7.4f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the most a block can absorb, keeps all light from passing through it.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
