/*
 * Unlocks three recipes (brass ingot crafting, bronze ingot crafting and copper_mine_to_theirs)
 * for the entity passed in, only when it is a server-side player; null and any other entity get
 * nothing.
 */
package net.mcreator.elementiumtwo.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CopperIngotItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("elementiumtwo:brass_ingot_crafting")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("elementiumtwo:bronze_ingot_crafting")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("elementiumtwo:copper_mine_to_theirs")));
	}
}
