/*
 * Reports whether the entity is in water; a null entity gives false.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.entity.Entity;

public class MakeItemGlowInWaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isInWater()) {
			return (true);
		}
		return (false);
	}
}
