/*
 * Defines a plain solid block with hardness 1.75 and blast resistance 2.3 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LeadBlockBlock extends Block {
	public LeadBlockBlock() {
		// Friction 0.75 is above the usual 0.6, so entities slide further on it before they stop.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.ANCIENT_DEBRIS).strength(1.75f, 2.3f).requiresCorrectToolForDrops().friction(0.75f));
	}

	/**
	 * 15 is the top of the 0–15 light range, so no light passes through.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
