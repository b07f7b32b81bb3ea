/*
 * Defines a slab with metallic sounds and a tool requirement for drops. Because it extends the
 * standard slab class, it keeps the usual placement of bottom, top and double slabs.
 */
package net.mcreator.elementiumtwo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PewterSlabBlock extends SlabBlock {
	public PewterSlabBlock() {
		// dynamicShape stops the engine from caching the block's shape. Friction 0.64 is slightly
		// slipperier than the usual 0.6.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERITE_BLOCK).strength(0.65f, 3.85f).requiresCorrectToolForDrops().friction(0.64f).dynamicShape());
	}

	/**
	 * Returning 0 lets light pass through the slab without being absorbed.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
