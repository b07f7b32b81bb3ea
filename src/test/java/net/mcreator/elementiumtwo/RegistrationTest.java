/*
 * Checks what the mod registers against what the game sees. This covers creative tab contents
 * reported by LAUNCHER, furnace burn times through the event bus, the Radithor potion's effects,
 * the pairing of each fluid with its block, source and bucket, and the sound each music disc
 * plays. Lookups go through the game's registries and events rather than the mod's holders alone.
 * A holder that exists but is not wired into the game therefore fails here.
 */
package net.mcreator.elementiumtwo;

import static net.mcreator.elementiumtwo.init.ElementiumtwoModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks;
import net.mcreator.elementiumtwo.init.ElementiumtwoModFluids;
import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.mcreator.elementiumtwo.init.ElementiumtwoModPotions;
import net.mcreator.elementiumtwo.init.ElementiumtwoModSounds;
import net.mcreator.elementiumtwo.init.ElementiumtwoModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class RegistrationTest extends ModTest {
	/**
	 * Drops counts and extra data so tab contents compare by item alone, keeping their order.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Every mod tab must contain its own icon item and list exactly what buildContents yields, in
	 * the same order. The records tab, COMBAT and NATURAL_BLOCKS are also checked item by item.
	 * Every other vanilla tab must show nothing in LAUNCHER's report.
	 */
	@Test
	void modTabsListTheirEntriesAndTwoVanillaTabsGetTheirs() {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = LAUNCHER.tabContents();
		for (var tab : ElementiumtwoModTabs.REGISTRY.getEntries()) {
			List<Item> listed = items(tabs.get(tab.getKey()));
			assertTrue(listed.contains(tab.get().getIconItem().getItem()), tab::toString);
			assertEquals(listed, items(tab.get().buildContents()), tab::toString);
		}
		assertEquals(List.of(REQUIEM_DISTURBED.get(), REQUIEM_FAST.get(), REQUIEM_REVERSED.get(), REQUIEM_SLOW.get(), REQUIEM_DISC.get(), DISTORTIONS_DISC.get()),
				items(tabs.get(ElementiumtwoModTabs.RECORDS_TAB.getKey())));
		assertEquals(List.of(IRIDIUM_BOLT.get(), RAINBOW_THROWER.get(), LEAD_PELLET.get()), items(tabs.get(CreativeModeTabs.COMBAT)));
		assertEquals(List.of(ElementiumtwoModBlocks.URANIUM_GLASS, ElementiumtwoModBlocks.COBALT_GLASS, ElementiumtwoModBlocks.LEAD_GLASS, ElementiumtwoModBlocks.DEMON_CORE, ElementiumtwoModBlocks.STEEL_DRUM,
				ElementiumtwoModBlocks.CHLORINE_TRIFLUORIDE_FILLED_STEEL_DRUM).stream().map(b -> b.get().asItem()).toList(), items(tabs.get(CreativeModeTabs.NATURAL_BLOCKS)));
		for (ResourceKey<CreativeModeTab> vanilla : CreativeModeTabs.VANILLA)
			if (vanilla != CreativeModeTabs.COMBAT && vanilla != CreativeModeTabs.NATURAL_BLOCKS)
				assertTrue(tabs.get(vanilla).isEmpty(), vanilla::toString);
	}

	/**
	 * Each burn time comes from posting a fuel event for a single-item stack and reading what the
	 * handlers leave in it. Uranium ingot is not a fuel and must come back with -1, so items that
	 * are not mod fuels are left untouched.
	 */
	@Test
	void fuelsGetTheirBurnTimesAndOtherItemsKeepTheirs() {
		Map<ItemLike, Integer> burnTimes = Map.of(PLUTONIUM_INGOT.get(), 4000, ElementiumtwoModBlocks.PLUTONIUM_BLOCK.get(), 40000, ElementiumtwoModBlocks.DEMON_CORE.get(), 250000,
				HYDROGEN_BRICK.get(), 3200, ElementiumtwoModBlocks.HYDROGEN_BLOCK.get(), 30000, DEUTERIUM_BRICK.get(), 3600, ElementiumtwoModBlocks.DEUTERIUM_BLOCK.get(), 34400,
				TRITIUM_BRICK.get(), 4000, ElementiumtwoModBlocks.TRITIUM_BLOCK.get(), 38000, URANIUM_INGOT.get(), -1);
		burnTimes.forEach((item, time) -> assertEquals(time, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime(), item.asItem()::toString));
	}

	/**
	 * Order matters: radiation resistance first for 20000 ticks, then poison for 1200.
	 */
	@Test
	void radithorCarriesRadiationResistanceAndPoison() {
		List<MobEffectInstance> effects = ElementiumtwoModPotions.RADITHOR.get().getEffects();
		assertEquals(2, effects.size());
		assertSame(ElementiumtwoModMobEffects.RADIATION_RESISTANCE.get(), effects.get(0).getEffect());
		assertEquals(20000, effects.get(0).getDuration());
		assertSame(MobEffects.POISON, effects.get(1).getEffect());
		assertEquals(1200, effects.get(1).getDuration());
	}

	/**
	 * Flowing fluids are only checked to be non-source and to point back to their source. Every
	 * source must be the default fluid state of the block with its own id, and that block must
	 * point back to it. Its bucket must be the item found at <id>_bucket. Where that lookup gives
	 * null, the fluid's bucket must be null too and the source is not counted. Exactly 11 sources
	 * must have buckets.
	 */
	@Test
	void eachLiquidBlockHoldsItsFluidAndEachBucketItsFluid() {
		int buckets = 0;
		for (var holder : ElementiumtwoModFluids.REGISTRY.getEntries()) {
			BaseFlowingFluid fluid = (BaseFlowingFluid) holder.get();
			if (holder.getId().getPath().startsWith("flowing_")) {
				assertFalse(fluid.defaultFluidState().isSource(), holder::toString);
				// Dropping flowing_ from the full id turns elementiumtwo:flowing_x into
				// elementiumtwo:x, the source the flowing fluid must name.
				assertSame(BuiltInRegistries.FLUID.get(new ResourceLocation(holder.getId().toString().replace("flowing_", ""))), fluid.getSource());
				continue;
			}
			Block block = BuiltInRegistries.BLOCK.get(holder.getId());
			FluidState state = block.defaultBlockState().getFluidState();
			assertTrue(state.isSource(), holder::toString);
			assertSame(fluid, state.getType());
			assertSame(block, fluid.getBlock());
			Item bucket = BuiltInRegistries.ITEM.get(new ResourceLocation(holder.getId() + "_bucket"));
			assertSame(bucket, fluid.getBucket(), holder::toString);
			if (bucket != null) {
				assertSame(fluid, ((BucketItem) bucket).getFluid());
				buckets++;
			}
		}
		assertEquals(11, buckets);
	}

	/**
	 * Each disc's RecordItem must hold the very sound object its holder registered, and that
	 * sound's location must equal the holder's id.
	 */
	@Test
	void musicDiscsCarryTheirSounds() {
		Map<Item, DeferredHolder<SoundEvent, SoundEvent>> discs = Map.of(REQUIEM_DISTURBED.get(), ElementiumtwoModSounds.REQUIEM_DISTURBED, REQUIEM_FAST.get(), ElementiumtwoModSounds.REQUIEM_FAST,
				REQUIEM_REVERSED.get(), ElementiumtwoModSounds.REQUIEM_REVERSED, REQUIEM_SLOW.get(), ElementiumtwoModSounds.REQUIEM_SLOW, REQUIEM_DISC.get(), ElementiumtwoModSounds.REQUIEM,
				DISTORTIONS_DISC.get(), ElementiumtwoModSounds.THE_DISTORTIONS);
		discs.forEach((disc, sound) -> {
			assertSame(sound.get(), ((RecordItem) disc).getSound(), disc::toString);
			assertEquals(sound.getId(), sound.get().getLocation());
		});
	}
}
