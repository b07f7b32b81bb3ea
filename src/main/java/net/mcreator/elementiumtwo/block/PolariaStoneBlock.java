/*
 * Defines a glass-sounding stone block with hardness 2.25 and blast resistance 1.25 that drops
 * only to the correct tool.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolariaStoneBlock extends Block {
	public PolariaStoneBlock() {
		// Friction 0.7 is above the usual 0.6, so entities keep moving a little longer after
		// stepping onto it.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GLASS).strength(2.25f, 1.25f).requiresCorrectToolForDrops().friction(0.7f));
	}

	/**
	 * Returns 15, so all light is stopped.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
