/*
 * Unlocks the ferrocerium ingot crafting recipe for the entity, but only when it is a
 * ServerPlayer.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CeriumIngotItemIsCraftedsmeltedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof ServerPlayer _player)
            _player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("elementiumtwo:ferrocerium_ingot_crafting")));
    }
}
