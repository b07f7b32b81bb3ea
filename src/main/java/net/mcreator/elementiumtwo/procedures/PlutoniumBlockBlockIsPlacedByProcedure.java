/*
 * When the block is placed, the elementiumtwo:demon_core_crafting recipe is unlocked for the
 * placing entity if it is a server-side player. Null and other entities are skipped.
 */
package net.mcreator.elementiumtwo.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PlutoniumBlockBlockIsPlacedByProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("elementiumtwo:demon_core_crafting")));
	}
}
