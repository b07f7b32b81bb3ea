/*
 * Defines a gravel-sounding soil block that glows at level 1. Its single strength of 0.75 is used
 * for both hardness and blast resistance.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadiaSoilBlock extends Block {
	public RadiaSoilBlock() {
		// Speed and jump factors of 1.2 give entities on it 20% more movement and jump.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.75f).lightLevel(s -> 1).requiresCorrectToolForDrops().speedFactor(1.2f).jumpFactor(1.2f));
	}

	/**
	 * Returns 15, so all light is blocked.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
