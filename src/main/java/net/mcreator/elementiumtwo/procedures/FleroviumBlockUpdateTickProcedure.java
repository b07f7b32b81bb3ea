/*
 * Turns the block at x, y, z into flerovium's default state. It does so with a 90% chance whenever
 * the location passes a biome-temperature or dimension test.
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

public class FleroviumBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The base temperature is scaled by 100, so the test passes when the temperature is at
		// least −0.99. For example, 0.8 gives 80 and passes, while −1.0 gives −100 and fails
		// unless the level is the Nether or the calvera dimension. The dimension comes from a
		// Level, or from a WorldGenLevel's level, and defaults to the overworld.
		if (((100 * world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() >= -99
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER)
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
						new ResourceLocation("elementiumtwo:calvera_dimension")))
				&& Math.random() > 0.1) {
			// Flag 3 both notifies neighboring blocks and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), ElementiumtwoModBlocks.FLEROVIUM.get().defaultBlockState(), 3);
		}
	}
}
