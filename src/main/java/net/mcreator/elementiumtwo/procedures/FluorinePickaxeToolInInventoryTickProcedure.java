/*
 * Each call has a 0.02% chance to set the holding entity on fire for 5 seconds.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.entity.Entity;

public class FluorinePickaxeToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.0002) {
			entity.setSecondsOnFire(5);
		}
	}
}
