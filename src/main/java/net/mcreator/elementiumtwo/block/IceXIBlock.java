/*
 * A slippery, glass-sounding ice block with friction 0.98, hardness and blast resistance both 1.5,
 * and no occlusion. Each time a player breaks it, that player is handed to
 * IceXIBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.elementiumtwo.block;

import net.mcreator.elementiumtwo.procedures.IceXIBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class IceXIBlock extends Block {
	public IceXIBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1.5f).requiresCorrectToolForDrops().friction(0.98f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 1 dims light only as much as air does, one level per block, so the block barely
		// shades what is beneath it.
		return 1;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Called after the superclass has processed the break, even when willHarvest is false; the
		// superclass result is then returned as is.
		IceXIBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
