package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class FranciumBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion does not end the call, so the conversion check below still runs.
		if (SurroundingBlockIsWaterProcedure.execute(world, x, y, z)) {
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 4.5F, Level.ExplosionInteraction.TNT);
		}
		// Needs base temperature × 100 of at least 77.5 (0.8 gives 80 and passes, 0.7 gives 70 and
		// fails), a 10% roll, and either daytime or the Nether. A non-Level accessor never counts as day.
		if ((world.getBiome(BlockPos.containing(x, y, z))).value().getBaseTemperature() * 100 >= 77.5 && Math.random() > 0.9 && (world instanceof Level _lvl && _lvl.isDay()
				|| (world instanceof Level _lvl
						? _lvl.dimension()
						: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER)) {
			world.setBlock(BlockPos.containing(x, y, z), ElementiumtwoModBlocks.FRANCIUM.get().defaultBlockState(), 3);
		}
	}
}
