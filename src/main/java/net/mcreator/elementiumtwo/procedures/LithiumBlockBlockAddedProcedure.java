/*
 * When the surrounding-water check passes, the server sets off a TNT-style explosion of power 0.5
 * at this position, with no causing entity.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LithiumBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (SurroundingBlockIsWaterProcedure.execute(world, x, y, z)) {
			if (world instanceof Level _level)
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, (float) (1 * 0.5), Level.ExplosionInteraction.TNT);
		}
	}
}
