/*
 * Runs the cesium block tick, then may turn a liquid cesium source into a cesium block. A world
 * that is not a Level counts as the Overworld unless it is a WorldGenLevel, and it always counts
 * as not day.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class LiquidCesiumUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CesiumBlockUpdateTickProcedure.execute(world, x, y, z);
		// Outside the Nether, a source block may solidify in cold biomes or when it is not day
		if (((world instanceof Level _lvl ? _lvl.dimension() : (world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD)) == Level.NETHER)) {
		} else if ((world.getBlockState(BlockPos.containing(x, y, z)).getFluidState().isSource()
				&& (((world.getBiome(BlockPos.containing(x, y, z))).value().getBaseTemperature() * 100F) < 100
						|| !(world instanceof Level _lvl6 && _lvl6.isDay())))) {
			// Temperature times 100 below 100 means base temperature under 1.0, so 0.8 qualifies;
			// then 15 percent of ticks place the block with flag 3.
			if (Math.random() > 0.85) {
				world.setBlock(BlockPos.containing(x, y, z), ElementiumtwoModBlocks.CESIUM_BLOCK.get().defaultBlockState(), 3);
			}
		}
	}
}
