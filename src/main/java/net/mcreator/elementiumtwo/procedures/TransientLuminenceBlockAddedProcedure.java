/*
 * Schedules DisappearafterOneTickUpdateProcedure for the same world position on the mod's server
 * work queue, with delay argument 50.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.ElementiumtwoMod;
import net.minecraft.world.level.LevelAccessor;

public class TransientLuminenceBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ElementiumtwoMod.queueServerWork(50, () -> {
			DisappearafterOneTickUpdateProcedure.execute(world, x, y, z);
		});
	}
}
