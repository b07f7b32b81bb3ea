/*
 * After rejecting a null entity, runs the promethium procedure on the entity, then the hydrogen
 * procedure with the world and item stack.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TritiumArmorTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		PromethiumArmorTickEventProcedure.execute(entity);
		HydrogenArmorTickEventProcedure.execute(world, entity, itemstack);
	}
}
