/*
 * Unlocks two recipes, elementiumtwo:delta_oxygen_synthesis and
 * elementiumtwo:octaoxygen_synthesis, for the server-side player who crafted or smelted the brick.
 * Null and other entities are ignored.
 */
package net.mcreator.elementiumtwo.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class OxygenBrickItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("elementiumtwo:delta_oxygen_synthesis")));
		// The second unlock is a separate call with its own check, so the player gets both
		// recipes.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("elementiumtwo:octaoxygen_synthesis")));
	}
}
