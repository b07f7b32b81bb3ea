/*
 * Checks world generation features and the recipe unlocks that picking up ores triggers. Each
 * feature is placed directly at 2000 positions with a configuration built from its block. A pickup
 * is simulated by posting an EntityItemPickupEvent for the shared player. The player's recipe book
 * is then queried by id in the elementiumtwo namespace.
 */
package net.mcreator.elementiumtwo;

import static net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks.*;
import static net.mcreator.elementiumtwo.init.ElementiumtwoModFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.EntityItemPickupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	/**
	 * Suffixes of the twelve recipes one ore unlocks; a test puts the ore's name before each, as
	 * in uranium_smelting.
	 */
	private static final List<String> ORE_RECIPES = List.of("smelting", "block_crafting", "block_uncrafting", "pickaxe_recipe", "axe_recipe", "sword_recipe",
			"shovel_recipe", "hoe_recipe", "armor_helmet_recipe", "armor_body_recipe", "armor_leggings_recipe", "armor_boots_recipe");

	private void pickUp(DeferredHolder<Item, Item> item) {
		NeoForge.EVENT_BUS.post(new EntityItemPickupEvent(player, new ItemEntity(level, 0, 64, 0, new ItemStack(item.get()))));
	}

	private boolean knows(String recipe) {
		return player.getRecipeBook().contains(new ResourceLocation("elementiumtwo", recipe));
	}

	/**
	 * Each feature gets its own row, ten apart in z, and is tried at x 0 to 1999 at y 0. place
	 * must return true exactly when the block at that position becomes the feature's state. Ores
	 * must succeed 201 to 499 times and lakes 1 to 199 times, so each condition holds for some
	 * positions but not all.
	 */
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void featuresPlaceOnlyWhenTheirConditionHolds() {
		Map<DeferredHolder<Feature<?>, Feature<?>>, DeferredHolder<Block, Block>> features = Map.of(BROMINE_FEATURE, BROMINE, FRANCIUM_FEATURE, FRANCIUM,
				LIQUID_CESIUM_FEATURE, LIQUID_CESIUM, LIQUID_GALLIUM_FEATURE, LIQUID_GALLIUM, LIQUID_RUBIDIUM_FEATURE, LIQUID_RUBIDIUM, MERCURY_FEATURE, MERCURY,
				SURFACE_PROTACTINIUM_ORE_FEATURE, SURFACE_PROTACTINIUM_ORE, SURFACE_RADIUM_ORE_FEATURE, SURFACE_RADIUM_ORE);
		int z = 0;
		for (var e : features.entrySet()) {
			Feature feature = e.getKey().get();
			BlockState state = e.getValue().get().defaultBlockState();
			boolean ore = feature instanceof OreFeature;
			// Ores get an OreConfiguration and the liquid features a lake configuration, each
			// built from the block's default state.
			FeatureConfiguration config = ore ? new OreConfiguration(state) : new LakeFeature.Configuration(state);
			int placed = 0;
			z += 10;
			for (int x = 0; x < 2000; x++) {
				BlockPos pos = new BlockPos(x, 0, z);
				boolean did = feature.place(new FeaturePlaceContext(level, pos, config));
				// == works because block states are shared instances, so a placed state is the
				// same object as the default state.
				assertEquals(did, level.getBlockState(pos) == state, e.getKey().getId().toString());
				placed += did ? 1 : 0;
			}
			assertTrue(ore ? placed > 200 && placed < 500 : placed > 0 && placed < 200, e.getKey().getId() + " placed " + placed);
		}
	}

	/**
	 * Uranium ore unlocks all twelve uranium recipes. Rare earth ore, whose name is two words,
	 * unlocks none of its own.
	 */
	@Test
	void pickingUpASingleWordOreUnlocksItsRecipes() {
		pickUp(ElementiumtwoModItems.URANIUM_ORE);
		pickUp(ElementiumtwoModItems.RARE_EARTH_ORE);
		for (String recipe : ORE_RECIPES) {
			assertTrue(knows("uranium_" + recipe), recipe);
			assertFalse(knows("rare_earth_" + recipe), recipe);
		}
	}

	/**
	 * Renamed to Ore, the stack leaves no metal name, and Café Ore has a character ids cannot
	 * hold. Neither unlocks uranium_smelting, so the recipe name follows the stack's shown name,
	 * not its item.
	 */
	@Test
	void renamedOresTooShortOrWithCharactersNoIdTakesUnlockNothing() {
		for (String name : List.of("Ore", "Café Ore"))
			NeoForge.EVENT_BUS.post(new EntityItemPickupEvent(player, new ItemEntity(level, 0, 64, 0, new ItemStack(ElementiumtwoModItems.URANIUM_ORE.get()).setHoverName(Component.literal(name)))));
		assertFalse(knows("uranium_smelting"));
	}

	/**
	 * Once uranium_smelting is known, a pickup grants nothing more, not even block crafting, which
	 * the player still lacks.
	 */
	@Test
	void oreRecipesAreGrantedOnlyWhileTheSmeltingOneIsUnknown() {
		player.awardRecipesByKey(List.of(new ResourceLocation("elementiumtwo:uranium_smelting")));
		pickUp(ElementiumtwoModItems.URANIUM_ORE);
		assertFalse(knows("uranium_block_crafting"));
	}
}
