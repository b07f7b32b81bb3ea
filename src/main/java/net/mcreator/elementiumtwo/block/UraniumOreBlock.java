/*
 * Defines a stone-sounding ore block that glows at level 2, uses 7.6 for hardness and blast
 * resistance, and drops only with the correct tool. It calls
 * UraniumOreBlockDestroyedByPlayerProcedure with the breaking player once the block is removed.
 */
package net.mcreator.elementiumtwo.block;

import net.mcreator.elementiumtwo.procedures.UraniumOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(7.6f).lightLevel(s -> 2).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 blocks all light passing through, independent of the ore's own glow.
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs after super has removed the block and receives only the player.
		// super's result is returned unchanged so harvest handling is unaffected.
		UraniumOreBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
