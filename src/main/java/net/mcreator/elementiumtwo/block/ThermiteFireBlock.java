/*
 * Defines a full-brightness block with no collision and no drops. Once placed, it runs
 * ThermiteFireUpdateProcedure at its position every 10 game ticks and passes every entity inside
 * it to IgniteEntityForTenSecondsProcedure. onPlace starts the tick loop and tick keeps it going
 * by rescheduling itself.
 */
package net.mcreator.elementiumtwo.block;

import net.mcreator.elementiumtwo.procedures.IgniteEntityForTenSecondsProcedure;
import net.mcreator.elementiumtwo.procedures.ThermiteFireUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThermiteFireBlock extends Block {
	public ThermiteFireBlock() {
		// noCollission lets entities move into the block so entityInside can fire. strength 0
		// makes it break instantly, and noLootTable means it never drops anything.
		super(BlockBehaviour.Properties.of().noCollission().noOcclusion().strength(0f).lightLevel(s -> 15).noLootTable());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 lets light pass through freely, so the level-15 glow spreads unobstructed.
		return 0;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop; without this first scheduled tick, tick would never run.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		ThermiteFireUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Scheduling again after the procedure keeps a fixed 10-tick cycle, half a second at 20
		// ticks per second.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs for every tick that an entity overlaps the block, so an entity standing in it is
		// passed to the procedure repeatedly.
		IgniteEntityForTenSecondsProcedure.execute(entity);
	}
}
