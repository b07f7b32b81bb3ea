/*
 * Sets a non-null entity on fire for 10 seconds with a 0.5% chance per call.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.entity.Entity;

public class FluorineOreEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.005) {
			entity.setSecondsOnFire(10);
		}
	}
}
