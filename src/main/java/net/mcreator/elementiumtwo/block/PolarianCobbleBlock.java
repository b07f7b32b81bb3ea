/*
 * Defines a glass-sounding block with hardness 2.55 and blast resistance 1.15 that drops only when
 * mined with the correct tool, and keeps the default friction.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolarianCobbleBlock extends Block {
	public PolarianCobbleBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GLASS).strength(2.55f, 1.15f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the full light-blocking level.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
