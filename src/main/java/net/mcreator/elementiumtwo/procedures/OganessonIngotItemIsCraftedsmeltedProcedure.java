/*
 * Unlocks the elementiumtwo:elemental_machine_crafting recipe for the entity that crafted or
 * smelted the ingot, but only when it is a server-side player. Null and other entities are
 * ignored.
 */
package net.mcreator.elementiumtwo.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class OganessonIngotItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("elementiumtwo:elemental_machine_crafting")));
	}
}
