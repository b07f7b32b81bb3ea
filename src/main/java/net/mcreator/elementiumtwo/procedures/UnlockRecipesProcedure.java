/*
 * Unlocks a set of recipes when a player picks up an item whose display name contains "Ore".
 * onPickup hands the pickup event's entity and item stack to the private execute, and the public
 * two-argument execute runs the same logic without an event. The material name sliced from the
 * display name is lowercased and put into recipe ids under the elementiumtwo namespace. The
 * material's smelting recipe acts as the marker: once the player knows it, later pickups of that
 * ore award nothing.
 */
package net.mcreator.elementiumtwo.procedures;

import java.util.Collections;
import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.EntityItemPickupEvent;

/**
 * Registered on the event bus, so onPickup runs whenever a player picks up an item.
 */
@Mod.EventBusSubscriber
public class UnlockRecipesProcedure {
	/**
	 * Runs for every item pickup by any entity, so the name and recipe-book checks below do all
	 * the filtering.
	 */
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// The stack comes from the picked-up item entity, so its display name is what the material
		// name is sliced from.
		execute(event, event.getEntity(), event.getItem().getItem());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * A null entity returns at once, so nothing is read from the stack.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only names containing "Ore" and at least six characters long go on. The slice drops the
		// first character and the last five, so "[Uranium Ore]" (13 chars) gives substring(1, 8) = "Uranium".
		if (itemstack.getDisplayName().getString().contains("Ore") && itemstack.getDisplayName().getString().length() >= 6) {
			// A space left in the slice means a multi-word name, which is skipped entirely, as is a
			// renamed item whose slice holds a character that a recipe id cannot take.
			if (!itemstack.getDisplayName().getString().substring(1, itemstack.getDisplayName().getString().length() - 5).contains(" ")
					&& ResourceLocation.isValidResourceLocation(("elementiumtwo:" + itemstack.getDisplayName().getString().substring(1, itemstack.getDisplayName().getString().length() - 5) + "_smelting").toLowerCase(Locale.ENGLISH))) {
				// The recipe-book check reads the server player's book on the server and the local
				// player's book on the client.
				if (!new Object() {
					public boolean hasRecipe(Entity _ent, ResourceLocation id) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.getRecipeBook().contains(id);
						} else if (_ent.level().isClientSide() && _ent instanceof LocalPlayer _player) {
							return _player.getRecipeBook().contains(id);
						}
						// Any non-player entity gets false here and so passes into the award
						// block, where none of the ServerPlayer checks match and nothing happens.
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation(("elementiumtwo:" + itemstack.getDisplayName().getString().substring(1, itemstack.getDisplayName().getString().length() - 5) + "_smelting").toLowerCase(Locale.ENGLISH)))) {
					// Twelve recipe ids are awarded, each built the same way and lowercased with
					// Locale.ENGLISH, so "Uranium" gives "elementiumtwo:uranium_smelting" first.
					// Only the _smelting id was checked for validity, but each other suffix adds
					// only lowercase letters and underscores, so those ids stay valid too.
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation(("elementiumtwo:" + itemstack.getDisplayName().getString().substring(1, itemstack.getDisplayName().getString().length() - 5) + "_smelting").toLowerCase(Locale.ENGLISH))));
					// The block crafting and uncrafting ids follow, e.g.
					// "elementiumtwo:uranium_block_crafting".
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation(("elementiumtwo:" + itemstack.getDisplayName().getString().substring(1, itemstack.getDisplayName().getString().length() - 5) + "_block_crafting").toLowerCase(Locale.ENGLISH))));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation(("elementiumtwo:" + itemstack.getDisplayName().getString().substring(1, itemstack.getDisplayName().getString().length() - 5) + "_block_uncrafting").toLowerCase(Locale.ENGLISH))));
					// Next come five tool recipes (pickaxe, axe, sword, shovel, hoe), each with a
					// "_recipe" suffix.
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation(("elementiumtwo:" + itemstack.getDisplayName().getString().substring(1, itemstack.getDisplayName().getString().length() - 5) + "_pickaxe_recipe").toLowerCase(Locale.ENGLISH))));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation(("elementiumtwo:" + itemstack.getDisplayName().getString().substring(1, itemstack.getDisplayName().getString().length() - 5) + "_axe_recipe").toLowerCase(Locale.ENGLISH))));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation(("elementiumtwo:" + itemstack.getDisplayName().getString().substring(1, itemstack.getDisplayName().getString().length() - 5) + "_sword_recipe").toLowerCase(Locale.ENGLISH))));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation(("elementiumtwo:" + itemstack.getDisplayName().getString().substring(1, itemstack.getDisplayName().getString().length() - 5) + "_shovel_recipe").toLowerCase(Locale.ENGLISH))));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation(("elementiumtwo:" + itemstack.getDisplayName().getString().substring(1, itemstack.getDisplayName().getString().length() - 5) + "_hoe_recipe").toLowerCase(Locale.ENGLISH))));
					// Last come four armor recipes, helmet, body, leggings and boots, e.g.
					// "elementiumtwo:uranium_armor_boots_recipe".
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation(("elementiumtwo:" + itemstack.getDisplayName().getString().substring(1, itemstack.getDisplayName().getString().length() - 5) + "_armor_helmet_recipe").toLowerCase(Locale.ENGLISH))));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation(("elementiumtwo:" + itemstack.getDisplayName().getString().substring(1, itemstack.getDisplayName().getString().length() - 5) + "_armor_body_recipe").toLowerCase(Locale.ENGLISH))));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation(("elementiumtwo:" + itemstack.getDisplayName().getString().substring(1, itemstack.getDisplayName().getString().length() - 5) + "_armor_leggings_recipe").toLowerCase(Locale.ENGLISH))));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation(("elementiumtwo:" + itemstack.getDisplayName().getString().substring(1, itemstack.getDisplayName().getString().length() - 5) + "_armor_boots_recipe").toLowerCase(Locale.ENGLISH))));
				}
			}
		}
	}
}
