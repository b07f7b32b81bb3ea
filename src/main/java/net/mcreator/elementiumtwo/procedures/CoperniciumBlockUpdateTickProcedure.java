/*
 * Replaces the block at the given position with the default state of COPERNICIUM on a coin flip
 * when the spot counts as hot. It counts as hot by day with a biome base temperature times 100 of
 * at least 47.5, at any time at 85 or more, or in the Nether or the
 * elementiumtwo:calvera_dimension.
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
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;

public class CoperniciumBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: base temperature 0.8 gives 80, which passes by day but not at night. A world
		// that is neither Level nor WorldGenLevel counts as the overworld, so the dimension
		// clauses fail for it.
		if ((((world instanceof Level _lvl ? _lvl.isDay() : false)
				&& (world.getBiome(BlockPos.containing(x, y, z))).value().getBaseTemperature() * 100 >= 47.5)
				|| (world.getBiome(BlockPos.containing(x, y, z))).value().getBaseTemperature() * 100 >= 85
				|| (world instanceof Level _lvl ? _lvl.dimension()
						: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER
				|| (world instanceof Level _lvl ? _lvl.dimension()
						: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(
								Registries.DIMENSION,
								new ResourceLocation("elementiumtwo:calvera_dimension")))
				&& Math.random() > 0.5) {
			world.setBlock(BlockPos.containing(x, y, z), ElementiumtwoModBlocks.COPERNICIUM.get().defaultBlockState(), 3);
		}
	}
}
