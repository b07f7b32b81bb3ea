/*
 * The in-world block for the MERCURY fluid, which passes every entity inside it to
 * LiquidMercuryMobplayerCollidesBlockProcedure and blocks all light.
 */
package net.mcreator.elementiumtwo.block;

import net.mcreator.elementiumtwo.init.ElementiumtwoModFluids;
import net.mcreator.elementiumtwo.procedures.LiquidMercuryMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MercuryBlock extends LiquidBlock {
	public MercuryBlock() {
		// noCollission lets entities enter the liquid, which entityInside needs; noLootTable means
		// breaking it drops nothing.
		super(() -> ElementiumtwoModFluids.MERCURY.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable().liquid());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Runs on every tick an entity overlaps this block, so the procedure fires again and again
	 * while the entity stays in it; the base liquid handling runs first.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		LiquidMercuryMobplayerCollidesBlockProcedure.execute(entity);
	}
}
