package net.mcreator.elementiumtwo.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GraphiteBrickItemIsCraftedsmeltedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a server-side player can be awarded recipes; any other entity, including a
		// client-side player, leaves this method with no change.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("elementiumtwo:boron_carbide_brick_crafting")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("elementiumtwo:silicon_carbide_powder_crafting")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("elementiumtwo:silicon_carbide_brick_crafting")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("elementiumtwo:steel_dust_crafting")));
	}
}
