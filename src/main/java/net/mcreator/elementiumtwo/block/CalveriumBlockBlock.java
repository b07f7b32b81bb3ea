/*
 * Defines a netherite-sounding block with hardness 50 and blast resistance 1200 that glows at
 * level 3 and drops only with the correct tool. Each entity that steps on it is passed to
 * CalveriumBlockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.elementiumtwo.block;

import net.mcreator.elementiumtwo.procedures.CalveriumBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalveriumBlockBlock extends Block {
	public CalveriumBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, so the block stops light passing through it despite its own glow.
		return 15;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Vanilla step handling runs first. The procedure then receives only the entity, not the
		// world or the position.
		super.stepOn(world, pos, blockstate, entity);
		CalveriumBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
