/*
 * Defines a planks block with stem sounds, hardness 2.35 and blast resistance 3.25 that glows at
 * level 1 and drops only to the correct tool.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RadiaWoodPlanksBlock extends Block {
	public RadiaWoodPlanksBlock() {
		// The 1.2 speed and jump factors make entities on it move faster and jump higher, each by
		// 20%.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STEM).strength(2.35f, 3.25f).lightLevel(s -> 1).requiresCorrectToolForDrops().speedFactor(1.2f).jumpFactor(1.2f));
	}

	/**
	 * Returns 15, so all light is blocked.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
