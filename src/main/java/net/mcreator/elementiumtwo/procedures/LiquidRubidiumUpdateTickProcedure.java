/*
 * Runs the rubidium block tick, then may solidify a liquid rubidium source into a rubidium block.
 * A world that is not a Level counts as the Overworld unless it is a WorldGenLevel, and it always
 * counts as not day.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class LiquidRubidiumUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RubidiumBlockUpdateTickProcedure.execute(world, x, y, z);
		// Outside the Nether, a source block may solidify in cooler biomes or when it is not day
		if (((world instanceof Level _lvl ? _lvl.dimension() : (world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD)) == Level.NETHER)) {
		} else if ((world.getBlockState(BlockPos.containing(x, y, z)).getFluidState().isSource()
				&& (((world.getBiome(BlockPos.containing(x, y, z))).value().getBaseTemperature() * 100F) < 130
						|| !(world instanceof Level _lvl6 && _lvl6.isDay())))) {
			// Temperature times 100 below 130 means base temperature under 1.3, so 1.2 gives 120
			// and qualifies; then 10 percent of ticks place the block with flag 3.
			if (Math.random() > 0.9) {
				world.setBlock(BlockPos.containing(x, y, z), ElementiumtwoModBlocks.RUBIDIUM_BLOCK.get().defaultBlockState(), 3);
			}
		}
	}
}
