package net.mcreator.elementiumtwo.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class IceVBlockDestroyedByPlayerProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlocks one recipe for a server player. Any other entity or a client-side call is
		// ignored.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("elementiumtwo:cryonican_pickaxe_crafting")));
	}
}
