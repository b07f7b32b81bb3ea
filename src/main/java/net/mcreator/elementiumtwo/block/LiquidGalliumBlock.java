/*
 * The in-world block for the LIQUID_GALLIUM fluid: entities pass into it, breaking it drops
 * nothing, and it fully blocks light.
 */
package net.mcreator.elementiumtwo.block;

import net.mcreator.elementiumtwo.init.ElementiumtwoModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LiquidGalliumBlock extends LiquidBlock {
	public LiquidGalliumBlock() {
		// The supplier looks up LIQUID_GALLIUM only when it is needed, not while this block is
		// being built.
		super(() -> ElementiumtwoModFluids.LIQUID_GALLIUM.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable().liquid());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
