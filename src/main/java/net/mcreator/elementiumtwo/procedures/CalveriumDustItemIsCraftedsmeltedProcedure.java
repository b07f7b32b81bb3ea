/*
 * Unlocks seven follow-on recipes for the entity (dust to ingot, block, four armor pieces and an
 * axe). Each grant checks for a ServerPlayer separately, so any other entity gets none of them.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CalveriumDustItemIsCraftedsmeltedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each call is independent and takes a one-element collection holding a single recipe id,
        // so the order of the grants does not matter.
        if (entity instanceof ServerPlayer _player)
            _player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("elementiumtwo:calverium_dust_to_ingot")));
        if (entity instanceof ServerPlayer _player)
            _player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("elementiumtwo:calverium_block_crafting")));
        // The armor and axe keys are spelled calverian while the first two keys use calverium;
        // each key must match a registered recipe id exactly.
        if (entity instanceof ServerPlayer _player)
            _player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("elementiumtwo:calverian_helmet_crafting")));
        if (entity instanceof ServerPlayer _player)
            _player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("elementiumtwo:calverian_breastplate_crafting")));
        if (entity instanceof ServerPlayer _player)
            _player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("elementiumtwo:calverian_greaves_crafting")));
        if (entity instanceof ServerPlayer _player)
            _player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("elementiumtwo:calverian_boots_crafting")));
        if (entity instanceof ServerPlayer _player)
            _player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("elementiumtwo:calverian_axe_crafting")));
    }
}
