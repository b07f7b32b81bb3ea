/*
 * On an update tick, a fluid source outside both the Nether and the
 * elementiumtwo:calvera_dimension becomes OGANESSON_BLOCK on a 10% roll. This happens only if the
 * biome's base temperature is at most 1.6 or it is not daytime.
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

public class OganessonUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flowing fluid fails the isSource check, so it never converts. A non-Level accessor
		// counts as the Overworld and as night. A biome at exactly 1.6 scales to 160, so it passes
		// this check even in daytime.
		if (((((world instanceof Level _lvl6 ? _lvl6.dimension()
				: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) != Level.NETHER)
				&& (world instanceof Level _lvl15 ? _lvl15.dimension()
						: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) != ResourceKey
								.create(Registries.DIMENSION, new ResourceLocation("elementiumtwo:calvera_dimension")))
				&& world.getBlockState(BlockPos.containing(x, y, z)).getFluidState().isSource())
				&& ((world.getBiome(BlockPos.containing(x, y, z))).value().getBaseTemperature() * 100 <= 160
						|| !(world instanceof Level _lvl18 && _lvl18.isDay())) && Math.random() > 0.9) {
			world.setBlock(BlockPos.containing(x, y, z), ElementiumtwoModBlocks.OGANESSON_BLOCK.get().defaultBlockState(), 3);
		}
	}
}
