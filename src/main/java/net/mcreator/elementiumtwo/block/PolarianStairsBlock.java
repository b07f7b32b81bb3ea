/*
 * Wooden stairs whose base state comes from the mod's polarian planks entry. The entry is read
 * through a supplier, so it is looked up only when the parent asks for it, not while the stairs
 * are being constructed.
 */
package net.mcreator.elementiumtwo.block;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolarianStairsBlock extends StairBlock {
	public PolarianStairsBlock() {
		super(() -> ElementiumtwoModBlocks.POLARIAN_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Opacity 0 for every facing and shape the stairs can take.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
