/*
 * Defines a metal block (hardness 11.45, resistance 13.45, light level 3) that needs the correct
 * tool to drop and keeps a 10-tick loop alive. Placing it schedules the first tick. Every tick
 * runs CoperniciumBlockUpdateTickProcedure with the level and coordinates and then schedules the
 * next, so the procedure runs twice per second at 20 ticks per second.
 */
package net.mcreator.elementiumtwo.block;

import net.mcreator.elementiumtwo.procedures.CoperniciumBlockUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoperniciumBlockBlock extends Block {
	public CoperniciumBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(11.45f, 13.45f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, so the block stops passing light even though it emits level 3 itself.
		return 15;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Begins the loop; the properties do not turn on random ticks, so this scheduled tick is
		// the only way tick gets called.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Receives the server level plus integer x, y and z; the next tick is booked only after it
		// returns.
		CoperniciumBlockUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Removing this call would make the procedure fire once after placement and then stop.
		world.scheduleTick(pos, this, 10);
	}
}
