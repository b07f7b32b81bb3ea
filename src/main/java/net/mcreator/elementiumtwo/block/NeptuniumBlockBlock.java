/*
 * Defines a metal block with hardness 8 and blast resistance 7.25 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NeptuniumBlockBlock extends Block {
	public NeptuniumBlockBlock() {
		// The light lambda ignores its state argument, so every state of this block glows at level
		// 3.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(8f, 7.25f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, so the block stops all light from passing through, even though it emits some.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
