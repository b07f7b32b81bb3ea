package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LawrenciumIngotDecayProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A 0.000875 chance per call, about one decay in 1143 calls.
		if (Math.random() < 0.000875) {
			entity.setSecondsOnFire(1);
			itemstack.shrink(1);
		}
	}
}
