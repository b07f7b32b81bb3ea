/*
 * Returns half the redstone signal that Level.getSignal reports at the position for
 * Direction.DOWN, or 0 outside a Level.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DimidiumBlockValueProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// Halving is integer division before rounding, so a signal of 15 gives 7.
		return Math.round((world instanceof Level _level ? _level.getSignal(BlockPos.containing(x, y, z), Direction.DOWN) : 0) / 2);
	}
}
