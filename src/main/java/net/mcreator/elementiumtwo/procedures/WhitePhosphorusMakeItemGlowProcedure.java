package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WhitePhosphorusMakeItemGlowProcedure {
	public static boolean execute(LevelAccessor world) {
		// Both bounds are exclusive, so time of day 13189 to 22811 returns true; dayTime counts up
		// over all days, so it is wrapped by the day length first.
		if (world.dayTime() % 24000 > 13188 && world.dayTime() % 24000 < 22812) {
			return true;
		}
		return false;
	}
}
