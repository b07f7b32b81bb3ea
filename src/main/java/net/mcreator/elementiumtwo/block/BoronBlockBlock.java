/*
 * Sand-sounding solid block that needs the correct tool to drop and lets no light through.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoronBlockBlock extends Block {
	public BoronBlockBlock() {
		// Hardness 6 and blast resistance 3; no instrument or friction is set, so builder defaults
		// apply to both.
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(6f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
