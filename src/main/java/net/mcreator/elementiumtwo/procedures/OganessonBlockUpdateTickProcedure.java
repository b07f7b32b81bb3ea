/*
 * On an update tick, this block turns into the OGANESSON block if it sits somewhere hot and a 95%
 * roll succeeds. It counts as hot during the day in a biome with base temperature of at least 1.6,
 * anywhere in the Nether, or anywhere in the elementiumtwo:calvera_dimension.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class OganessonBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Base temperature is multiplied by 100 and compared with 160. A biome at 2.0 gives 200
		// and passes in daytime, while 0.8 gives 80 and fails. Non-Level accessors skip the
		// daytime branch and count as the Overworld.
		if ((((world instanceof Level _lvl6 && _lvl6.isDay()
				&& (world.getBiome(BlockPos.containing(x, y, z))).value().getBaseTemperature() * 100 >= 160)
				|| (world instanceof Level _lvl23 ? _lvl23.dimension()
						: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER)
				|| (world instanceof Level _lvl32 ? _lvl32.dimension()
						: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey
								.create(Registries.DIMENSION, new ResourceLocation("elementiumtwo:calvera_dimension")))
				&& Math.random() > 0.05) {
			world.setBlock(BlockPos.containing(x, y, z), ElementiumtwoModBlocks.OGANESSON.get().defaultBlockState(), 3);
		}
	}
}
