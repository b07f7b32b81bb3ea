/*
 * Unlocks the neodymium magnet and magnetic stabilizer crafting recipes for a server-side player;
 * a null entity returns early and other entities get nothing.
 */
package net.mcreator.elementiumtwo.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NeodymiumIngotItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("elementiumtwo:neodymium_magnet_crafting")));
		// Each recipe is awarded in its own call with a single-key list.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("elementiumtwo:magnetic_stabilizer_crafting")));
	}
}
