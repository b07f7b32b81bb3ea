/*
 * Unlocks the steel drum crafting recipe for the entity, but only when it is a server-side player;
 * a null entity or any other entity does nothing.
 */
package net.mcreator.elementiumtwo.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SteelIngotItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("elementiumtwo:steel_drum_crafting")));
		}
	}
}
