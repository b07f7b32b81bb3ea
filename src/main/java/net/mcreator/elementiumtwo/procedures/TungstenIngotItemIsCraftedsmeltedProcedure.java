/*
 * Awards the tungsten carbide brick crafting recipe to the entity if it is a server-side player;
 * otherwise, null included, it does nothing.
 */
package net.mcreator.elementiumtwo.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TungstenIngotItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("elementiumtwo:tungsten_carbide_brick_crafting")));
		}
	}
}
