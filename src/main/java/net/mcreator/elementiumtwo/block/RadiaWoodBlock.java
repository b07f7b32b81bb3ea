/*
 * Pillar block with stem sounds and an axis property. It glows at level 1, drops only for the
 * correct tool, takes 2.5 to break and resists explosions at 3.25. Entities on it move and jump
 * with a factor of 1.2.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RadiaWoodBlock extends RotatedPillarBlock {
	public RadiaWoodBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STEM).strength(2.5f, 3.25f).lightLevel(s -> 1).requiresCorrectToolForDrops().speedFactor(1.2f).jumpFactor(1.2f));
	}

	/**
	 * Blocks light completely in every axis orientation.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
