/*
 * Defines a metal block that emits light level 3, with destroy time 10.25 and blast resistance
 * 12.25 and tool-gated drops. Once the block is placed, it hands the placing entity to a
 * procedure.
 */
package net.mcreator.elementiumtwo.block;

import net.mcreator.elementiumtwo.procedures.PlutoniumBlockBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlutoniumBlockBlock extends Block {
	public PlutoniumBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(10.25f, 12.25f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	/**
	 * The block glows but still stops all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// This runs after the vanilla placement handling; the procedure receives only the placer,
		// not the world, position or item stack, so anything it does is driven by that entity
		// alone.
		PlutoniumBlockBlockIsPlacedByProcedure.execute(entity);
	}
}
