/*
 * Unlocks the uranium glass crafting recipe for the server player who broke the ore; other
 * entities get nothing.
 */
package net.mcreator.elementiumtwo.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class UraniumOreBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("elementiumtwo:uranium_glass_crafting")));
	}
}
