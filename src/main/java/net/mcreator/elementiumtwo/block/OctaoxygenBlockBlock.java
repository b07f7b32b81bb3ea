/*
 * Defines a metal-sounding block with hardness 7.5 and blast resistance 8.5 that has no tool
 * requirement, so any tool or a bare hand gets its drop.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OctaoxygenBlockBlock extends Block {
	public OctaoxygenBlockBlock() {
		// Friction 0.8 makes entities slide more than on ordinary blocks.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(7.5f, 8.5f).friction(0.8f));
	}

	/**
	 * Absorbs 13 of the 15 light levels, letting a little light through.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 13;
	}

}
