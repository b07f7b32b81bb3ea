/*
 * Unlocks the astatine ore and ingot stabilization recipes for the entity. Each grant checks for a
 * ServerPlayer separately, so a client-side player or a non-player entity gets neither.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AstatineOreBlockDestroyedByPlayerProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof ServerPlayer _player)
            _player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("elementiumtwo:astatine_ore_stabilization")));
        if (entity instanceof ServerPlayer _player)
            _player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("elementiumtwo:astatine_ingot_stabilization")));
    }
}
