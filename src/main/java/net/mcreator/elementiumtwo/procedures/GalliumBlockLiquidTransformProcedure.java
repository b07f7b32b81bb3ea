package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class GalliumBlockLiquidTransformProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A base temperature of 1.0 or more passes, since 1.0 scales to 100; a biome at 0.8 gives
		// 80 and fails.
		if (world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100 >= 100 && Math.random() > 0.5) {
			// A world that is neither a Level nor a WorldGenLevel counts as the Overworld, so it
			// never matches the Nether.
			if ((world instanceof Level _lvl0 && _lvl0.isDay()) || (world instanceof Level _lvl1 ? _lvl1.dimension()
					: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER) {
				world.setBlock(BlockPos.containing(x, y, z), ElementiumtwoModBlocks.LIQUID_GALLIUM.get().defaultBlockState(), 3);
			}
		}
	}
}
