/*
 * An axis-oriented wooden pillar, set up exactly like the log, that fully blocks light.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IrdanWoodBlock extends RotatedPillarBlock {
	public IrdanWoodBlock() {
		// The one-argument strength sets both hardness and blast resistance to 2.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
