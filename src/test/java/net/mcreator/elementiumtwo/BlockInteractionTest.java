/*
 * Drives mod blocks through the hooks the game calls: entityInside for contact, stepOn,
 * onDestroyedByPlayer, setPlacedBy and use. It then checks effects, fire ticks, unlocked recipes,
 * placed blocks and the explosions the test level records. Hooks are called directly, so each
 * assertion sees the result of one call, except where ticks let scheduled work run.
 */
package net.mcreator.elementiumtwo;

import static net.mcreator.elementiumtwo.init.ElementiumtwoModBlocks.*;
import static net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BlockInteractionTest extends ModTest {
	private static final BlockPos AT = new BlockPos(0, 64, 0);

	/**
	 * Places the block at AT and calls its contact hook once. It returns the same entity so a
	 * chained assertion can read it.
	 */
	private <E extends Entity> E inside(Block block, E entity) {
		set(AT, block);
		block.entityInside(block.defaultBlockState(), level, AT, entity);
		return entity;
	}

	private <E extends LivingEntity> E with(E entity, MobEffect effect, int duration, int amplifier) {
		entity.addEffect(new MobEffectInstance(effect, duration, amplifier));
		return entity;
	}

	/**
	 * Places the block and calls use with a hit on its top face, as a main-hand click would.
	 */
	private InteractionResult use(Block block, BlockPos pos) {
		set(pos, block);
		return block.use(block.defaultBlockState(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
	}

	private boolean knows(String recipe) {
		return player.getRecipeBook().contains(new ResourceLocation("elementiumtwo", recipe));
	}

	/**
	 * True once the player has completed the advancement; getOrStartProgress gives empty progress
	 * when none exists yet.
	 */
	private boolean destroyer(ServerPlayer p) {
		return p.getAdvancements().getOrStartProgress(server.getAdvancements().get(new ResourceLocation("elementiumtwo:the_destroyer_of_worlds"))).isDone();
	}

	@Test
	void contactBurnsSickensAndPoisons() {
		// An item entity inside an Ardentium block burns for 600 ticks, while the player, animal
		// and villager in the next test are spared.
		assertEquals(600, inside(ARDENTIUM_BLOCK.get(), new ItemEntity(level, 0, 64, 0, ItemStack.EMPTY)).getRemainingFireTicks());
		Villager walker = new Villager(level);
		CALVERIUM_BLOCK.get().stepOn(level, AT, CALVERIUM_BLOCK.get().defaultBlockState(), walker);
		assertTrue(walker.hasEffect(NEUTRON_STAR_SICKNESS.get()));
		// Fluorine ore ignites by chance, so stepOn repeats until the player burns, at most 4000
		// times.
		for (int i = 0; i < 4000 && !player.isOnFire(); i++)
			FLUORINE_ORE.get().stepOn(level, AT, FLUORINE_ORE.get().defaultBlockState(), player);
		assertEquals(200, player.getRemainingFireTicks());
		assertEquals(100, inside(FRANCIUM.get(), new Villager(level)).getRemainingFireTicks());
		assertEquals(200, inside(FLUORINE_FIRE.get(), new Villager(level)).getRemainingFireTicks());
		assertEquals(200, inside(THERMITE_FIRE.get(), new Villager(level)).getRemainingFireTicks());
		assertEquals(1, inside(FLEROVIUM.get(), new Villager(level)).getEffect(MobEffects.POISON).getAmplifier());
		assertEquals(0, inside(MERCURY.get(), new Villager(level)).getEffect(MERCURY_POISONING.get()).getAmplifier());
		Villager frozen = inside(LIQUID_OXYGEN.get(), new Villager(level));
		assertEquals(3, frozen.getEffect(FREEZING.get()).getAmplifier());
		assertTrue(frozen.hasEffect(MobEffects.WATER_BREATHING));
	}

	@Test
	void contactSparesWhomItShould() {
		for (Entity spared : List.of(player, new Animal(level), new Villager(level)))
			assertFalse(inside(ARDENTIUM_BLOCK.get(), spared).isOnFire());
		Villager sick = with(new Villager(level), NEUTRON_STAR_SICKNESS.get(), 10, 0);
		CALVERIUM_BLOCK.get().stepOn(level, AT, CALVERIUM_BLOCK.get().defaultBlockState(), sick);
		// A villager that is already sick keeps its duration of 10, so stepping on Calverium does
		// not renew the effect.
		assertEquals(10, sick.getEffect(NEUTRON_STAR_SICKNESS.get()).getDuration());
	}

	@Test
	void liquidsRaisePoisoningAndFreezingStepByStep() {
		// Each row holds a starting duration and amplifier, then the expected ones. Row two: 2999
		// at level 0 becomes 3200 at level 1. Row one shows 3100 is left alone, and row four shows
		// level 3 is not raised further.
		int[][] mercury = { { 3100, 0, 3100, 0 }, { 2999, 0, 3200, 1 }, { 2999, 2, 3200, 3 }, { 100, 3, 100, 3 } };
		for (int[] c : mercury) {
			MobEffectInstance after = inside(MERCURY.get(), with(new Villager(level), MERCURY_POISONING.get(), c[0], c[1])).getEffect(MERCURY_POISONING.get());
			assertArrayEquals(new int[] { c[2], c[3] }, new int[] { after.getDuration(), after.getAmplifier() });
		}
		// Freezing at duration 50 and amplifier 1 comes out at 121 ticks. At amplifier 4, above
		// the level 3 that a fresh contact gives, it stays at 50.
		assertEquals(121, inside(LIQUID_OXYGEN.get(), with(new Villager(level), FREEZING.get(), 50, 1)).getEffect(FREEZING.get()).getDuration());
		assertEquals(50, inside(LIQUID_OXYGEN.get(), with(new Villager(level), FREEZING.get(), 50, 4)).getEffect(FREEZING.get()).getDuration());
	}

	@Test
	void breakingPlacingAndUsingBlocks() {
		for (Block block : List.of(URANIUM_ORE.get(), ICE_V.get())) {
			set(AT, block);
			// Both blocks report removal and leave air behind.
			assertTrue(block.onDestroyedByPlayer(block.defaultBlockState(), level, AT, player, true, Fluids.EMPTY.defaultFluidState()));
			assertTrue(level.getBlockState(AT).isAir());
		}
		set(AT, PLUTONIUM_BLOCK.get());
		PLUTONIUM_BLOCK.get().setPlacedBy(level, AT, PLUTONIUM_BLOCK.get().defaultBlockState(), player, new ItemStack(PLUTONIUM_BLOCK.get()));
		assertEquals(InteractionResult.SUCCESS, use(SULFUR_BLOCK.get(), AT));
		// After the plutonium placement and the sulfur use, all four recipes are in the book.
		assertTrue(knows("uranium_glass_crafting") && knows("cryonican_pickaxe_crafting") && knows("demon_core_crafting") && knows("hell_igniter_crafting"));
		BlockPos lithium = new BlockPos(20, 64, 0);
		set(lithium, LITHIUM_BLOCK.get());
		set(lithium.above(), Blocks.WATER);
		// Water landing on lithium does not set it off.
		assertTrue(level.explosions.isEmpty());
		set(lithium.above().east(), LITHIUM_BLOCK.get());
		// A second lithium block placed beside that water explodes at its own position, (21, 65,
		// 0), with power 0.5.
		assertEquals(List.of(new Explosion(null, 21, 65, 0, 0.5f, Level.ExplosionInteraction.TNT)), level.explosions);
		BlockPos light = new BlockPos(40, 66, 0);
		// Clicking Tennessine at y 64 puts transient luminence two blocks up, at y 66.
		assertEquals(InteractionResult.SUCCESS, use(TENNESSINE_BLOCK.get(), light.below().below()));
		// The luminence is still there after 49 ticks and gone at tick 50.
		ticks(49);
		assertTrue(level.getBlockState(light).is(TRANSIENT_LUMINENCE.get()));
		ticks(1);
		assertTrue(level.getBlockState(light).isAir());
	}

	@Test
	void luminenceFillsOnlyAirAndLeavesWhatReplacedIt() {
		// kept is stone inside the fill area; far and replaced are distant air cells the fill must
		// reach.
		BlockPos kept = AT.offset(0, 2, 0), far = AT.offset(0, 12, 19), replaced = AT.offset(22, 36, 0);
		set(kept, Blocks.STONE);
		use(OGANESSON_BLOCK.get(), AT);
		assertTrue(level.getBlockState(kept).is(Blocks.STONE));
		assertTrue(level.getBlockState(far).is(TRANSIENT_LUMINENCE.get()));
		assertTrue(level.getBlockState(replaced).is(TRANSIENT_LUMINENCE.get()));
		set(replaced, Blocks.STONE);
		ticks(50);
		assertTrue(level.getBlockState(far).isAir());
		assertTrue(level.getBlockState(replaced).is(Blocks.STONE));
	}

	@Test
	void demonCoreGoesCriticalWhenEnclosedInPlutonium() {
		ServerPlayer far = new ServerPlayer(level);
		player.setPos(5, 64, 0);
		far.setPos(150, 64, 0);
		set(AT, DEMON_CORE.get());
		// Direction.values() starts DOWN, UP, NORTH, SOUTH, WEST, so the first five neighbours
		// leave only east open.
		for (int i = 0; i < 5; i++)
			set(AT.relative(Direction.values()[i]), PLUTONIUM_BLOCK.get());
		ticks(40);
		// With one side open, nothing goes off in 40 ticks.
		assertTrue(level.explosions.isEmpty());
		set(AT.east(), PLUTONIUM_BLOCK.get());
		// Closing the last side causes an immediate block-breaking explosion of power 180, two
		// blocks above the core.
		assertEquals(List.of(new Explosion(null, 0, 66, 0, 180, Level.ExplosionInteraction.BLOCK)), level.explosions);
		ticks(9);
		// The advancement comes exactly 10 ticks later. It goes only to the player 5 blocks away,
		// not to the one 150 away.
		assertFalse(destroyer(player));
		ticks(1);
		assertTrue(destroyer(player));
		assertFalse(destroyer(far));
		ticks(30);
		// 30 ticks later the chain has produced 25 explosions in all.
		assertEquals(25, level.explosions.size());
	}

	@Test
	void demonCoreWithNoPlayerNearStillGoesOff() {
		// With the only player 300 blocks away, the fully enclosed core still produces all 25
		// explosions within 40 ticks.
		player.setPos(300, 64, 0);
		set(AT, DEMON_CORE.get());
		for (Direction d : Direction.values())
			set(AT.relative(d), PLUTONIUM_BLOCK.get());
		ticks(40);
		assertEquals(25, level.explosions.size());
	}
}
