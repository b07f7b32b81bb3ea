/*
 * Unlocks the elementiumtwo:boron_nitride_crafting recipe for the entity that crafted or smelted
 * the item, but only when it is a server-side player. Null and other entities are ignored.
 */
package net.mcreator.elementiumtwo.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NitrogenBrickItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("elementiumtwo:boron_nitride_crafting")));
	}
}
