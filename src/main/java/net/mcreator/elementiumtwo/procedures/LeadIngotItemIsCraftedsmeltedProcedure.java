/*
 * Unlocks the pewter ingot crafting recipe for the entity only when it is a server-side player; a
 * null or any other entity gets nothing.
 */
package net.mcreator.elementiumtwo.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LeadIngotItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("elementiumtwo:pewter_ingot_crafting")));
	}
}
