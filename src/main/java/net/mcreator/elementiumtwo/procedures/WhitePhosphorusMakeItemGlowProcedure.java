package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WhitePhosphorusMakeItemGlowProcedure {
	public static boolean execute(LevelAccessor world) {
		// Both bounds are exclusive, so dayTime 13189 to 22811 returns true; the value is compared
		// without wrapping by day length.
		if (world.dayTime() > 13188 && world.dayTime() < 22812) {
			return true;
		}
		return false;
	}
}
