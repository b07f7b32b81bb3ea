package net.mcreator.elementiumtwo.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class IceXIBlockDestroyedByPlayerProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a server player gets the recipe. Null and other entities leave nothing changed.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("elementiumtwo:irdan_blade_crafting")));
	}
}
