/*
 * Each call has a 0.01 percent chance to set the entity on fire for one second and remove one item
 * from the stack.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class MendeleviumIngotDecayProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (Math.random() < 0.0001) {
			entity.setSecondsOnFire(1);
			itemstack.shrink(1);
		}
	}
}
