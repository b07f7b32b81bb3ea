/*
 * Unlocks the stainless steel dust crafting and stainless steel smelting recipes for the entity.
 * Only a ServerPlayer qualifies, and each grant passes one recipe id in a singleton list.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ChromiumIngotItemIsCraftedsmeltedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof ServerPlayer _player)
            _player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("elementiumtwo:stainless_steel_dust_crafting")));
        if (entity instanceof ServerPlayer _player)
            _player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("elementiumtwo:stainless_steel_smelting")));
    }
}
