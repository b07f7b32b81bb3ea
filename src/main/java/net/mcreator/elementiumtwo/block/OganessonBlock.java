/*
 * Puts the oganesson fluid into the world as a liquid block and drives a repeating update. Placing
 * the block schedules a block tick 10 game ticks later. Each tick runs the oganesson update
 * procedure at the block's coordinates, then schedules the next tick, so the procedure repeats
 * every 10 ticks while the block remains.
 */
package net.mcreator.elementiumtwo.block;

import net.mcreator.elementiumtwo.init.ElementiumtwoModFluids;
import net.mcreator.elementiumtwo.procedures.OganessonUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OganessonBlock extends LiquidBlock {
	public OganessonBlock() {
		// The fluid is passed as a supplier, so it is read when the liquid block needs it rather
		// than at construction; strength 100 sets both destroy time and explosion resistance, and
		// the block has no collision or loot.
		super(() -> ElementiumtwoModFluids.OGANESSON.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable().liquid());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 1, so light dims one extra level per block of this liquid instead of being
		// stopped.
		return 1;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the tick loop; without this call the tick method below would never run for a
		// newly placed block.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		OganessonUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Re-arming after the procedure keeps the 10-tick cycle going; without this line the
		// procedure would run only once after placement.
		world.scheduleTick(pos, this, 10);
	}
}
