/*
 * A wooden pressure plate that entities pass into rather than stand on, and that never blocks
 * light.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IrdanPressurePlateBlock extends PressurePlateBlock {
	public IrdanPressurePlateBlock() {
		// BlockSetType.OAK supplies the click sounds and decides which entities press the plate;
		// noCollission lets entities occupy the plate's space instead of being stopped by it.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
