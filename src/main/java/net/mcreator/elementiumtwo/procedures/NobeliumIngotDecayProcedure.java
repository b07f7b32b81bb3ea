/*
 * On each call there is a 0.8% chance to set the entity on fire for one second and remove one item
 * from the given stack.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class NobeliumIngotDecayProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (Math.random() < 0.008) {
			entity.setSecondsOnFire(1);
			itemstack.shrink(1);
		}
	}
}
