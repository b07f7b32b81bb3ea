/*
 * A glowing metal block that reacts to block updates from its neighbours by handing its own
 * coordinates to DemonCoreNeighbourBlockChangesProcedure, which decides the effect.
 */
package net.mcreator.elementiumtwo.block;

import net.mcreator.elementiumtwo.procedures.DemonCoreNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DemonCoreBlock extends Block {
	public DemonCoreBlock() {
		// Destroy time is 8 and blast resistance is 9, with light level 3 in every state; drops
		// need the correct tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(8f, 9f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The default handling runs before the procedure; the changed neighbour and its position
		// are not passed on, only this block's own coordinates.
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		DemonCoreNeighbourBlockChangesProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
