/*
 * A metal block that acts as a redstone power source; DimidiumBlockValueProcedure computes its
 * output strength from the world below it each time the signal is queried.
 */
package net.mcreator.elementiumtwo.block;

import net.mcreator.elementiumtwo.procedures.DimidiumBlockValueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DimidiumBlockBlock extends Block {
	public DimidiumBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returning true marks the block as a power source, so neighbours query getSignal on it.
	 */
	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	/**
	 * The direction is ignored, so every side reports the same strength; a getter that is not a
	 * LevelAccessor yields 0, and the int cast truncates, so a procedure result of 7.9 gives
	 * signal 7.
	 */
	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Half the signal coming up from the block below; reading its own position would recurse.
		return blockAccess instanceof LevelAccessor world ? (int) DimidiumBlockValueProcedure.execute(world, pos.getX(), pos.getY() - 1, pos.getZ()) : 0;
	}
}
