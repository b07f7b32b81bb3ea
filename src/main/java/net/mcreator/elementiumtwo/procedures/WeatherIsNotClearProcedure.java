/*
 * Returns true when it is raining or thundering; either flag alone is enough.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WeatherIsNotClearProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.getLevelData().isRaining() || world.getLevelData().isThundering();
	}
}
