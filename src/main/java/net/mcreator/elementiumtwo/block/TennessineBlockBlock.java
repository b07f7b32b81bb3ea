/*
 * Defines a metal-sounding storage block that glows at level 3, has hardness 11.8 and blast
 * resistance 13.8, and on right-click passes its world and integer coordinates to
 * TennessineBlockOnBlockRightClickedProcedure.
 */
package net.mcreator.elementiumtwo.block;

import net.mcreator.elementiumtwo.procedures.TennessineBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class TennessineBlockBlock extends Block {
	public TennessineBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(11.8f, 13.8f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The block is fully opaque to light even though it emits level 3.
		return 15;
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The player, hand and hit result are not forwarded, so the procedure knows only where the
		// block is. SUCCESS is returned on every click, so the held item's own use is not
		// attempted afterwards.
		TennessineBlockOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}
}
