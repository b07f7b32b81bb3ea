/*
 * Half the time, sets this position to mercury when it is warm enough: in the Nether, when the
 * biome base temperature is above -0.45, or by day above -0.85.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class MercuryMeltingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((((world instanceof Level _lvl ? _lvl.dimension() : (world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD)) == Level.NETHER)
				|| ((world.getBiome(BlockPos.containing(x, y, z))).value().getBaseTemperature() * 100F) > -45
				|| (world instanceof Level _lvl4 && _lvl4.isDay() && ((world.getBiome(BlockPos.containing(x, y, z))).value().getBaseTemperature() * 100F) > -85))) {
			// The daytime clause only adds the range from -0.85 to -0.45, so a biome at -0.6 melts
			// only by day.
			if (Math.random() > 0.5) {
				world.setBlock(BlockPos.containing(x, y, z), ElementiumtwoModBlocks.MERCURY.get().defaultBlockState(), 3);
			}
		}
	}
}
