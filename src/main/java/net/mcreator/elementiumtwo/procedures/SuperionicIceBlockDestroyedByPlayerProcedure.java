/*
 * Unlocks the finite material regenerator crafting recipe for a server-side player entity; a null
 * entity returns early and any other entity type is skipped.
 */
package net.mcreator.elementiumtwo.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SuperionicIceBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("elementiumtwo:finite_material_regenerator_crafting")));
		}
	}
}
