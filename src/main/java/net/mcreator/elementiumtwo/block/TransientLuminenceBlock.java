/*
 * Defines a full-brightness block with no collision and no drops that breaks instantly. Each time
 * it is placed, it runs TransientLuminenceBlockAddedProcedure once with its world and integer
 * coordinates.
 */
package net.mcreator.elementiumtwo.block;

import net.mcreator.elementiumtwo.procedures.TransientLuminenceBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TransientLuminenceBlock extends Block {
	public TransientLuminenceBlock() {
		super(BlockBehaviour.Properties.of().noCollission().noOcclusion().strength(0f).lightLevel(s -> 15).noLootTable());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 lets light pass through untouched, so the block's level-15 glow spreads freely.
		return 0;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs once per placement; this class schedules no ticks and has no other hooks.
		TransientLuminenceBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
