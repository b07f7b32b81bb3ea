/*
 * Goes back one crafting interface through the shared open method with step -1, wrapping from the
 * first entry to the last.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CraftingInterfacePreviousProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		CraftingInterfaceNextProcedure.open(entity, x, y, z, -1);
	}
}
