/*
 * Checks the mod's mob effects by giving fresh server players an effect with a chosen duration and
 * amplifier, ticking the server, and then reading health, effect presence or remaining duration.
 * The with helpers build each player in a given level, by default the shared overworld, and add
 * the effect before any tick. dimension looks up the mod's own dimensions, so behaviour tied to a
 * dimension can be compared with the overworld. Unharmed players read 20 health, the starting
 * value the damage figures below are measured from.
 */
package net.mcreator.elementiumtwo;

import static net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class MobEffectTest extends ModTest {
	private ServerPlayer with(ServerLevel in, MobEffect effect, int duration, int amplifier) {
		ServerPlayer p = new ServerPlayer(in);
		p.addEffect(new MobEffectInstance(effect, duration, amplifier));
		return p;
	}

	private ServerPlayer with(DeferredHolder<MobEffect, MobEffect> effect, int duration, int amplifier) {
		return with(level, effect.get(), duration, amplifier);
	}

	/**
	 * Looks up the server level keyed elementiumtwo:<id> in the dimension registry; tests using it
	 * assume the server knows that dimension.
	 */
	private ServerLevel dimension(String id) {
		return server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("elementiumtwo", id)));
	}

	/**
	 * All four have amplifier 1. Bare loses 2 health, level 0 resistance cuts that to 1, and
	 * amplifier 1 resistance to 0. The player at 79 ticks instead of 80 takes nothing, so damage
	 * lands only on certain remaining durations.
	 */
	@Test
	void radiationSicknessHurtsLessUnderResistance() {
		ServerPlayer bare = with(RADIATION_SICKNESS, 80, 1);
		ServerPlayer shielded = with(RADIATION_SICKNESS, 80, 1);
		shielded.addEffect(new MobEffectInstance(RADIATION_RESISTANCE.get(), 100, 0));
		ServerPlayer immune = with(RADIATION_SICKNESS, 80, 1);
		immune.addEffect(new MobEffectInstance(RADIATION_RESISTANCE.get(), 100, 1));
		ServerPlayer offBeat = with(RADIATION_SICKNESS, 79, 1);
		ticks(1);
		assertEquals(18, bare.getHealth());
		assertEquals(19, shielded.getHealth());
		assertEquals(20, immune.getHealth());
		assertEquals(20, offBeat.getHealth());
	}

	/**
	 * At 120 ticks the poisoning costs 2 health and adds confusion and weakness. At 2700 ticks the
	 * same effect does no damage on that tick.
	 */
	@Test
	void mercuryPoisoningHurtsAndSickens() {
		ServerPlayer poisoned = with(MERCURY_POISONING, 120, 0);
		ServerPlayer tooLong = with(MERCURY_POISONING, 2700, 0);
		ticks(1);
		assertEquals(18, poisoned.getHealth());
		assertTrue(poisoned.hasEffect(MobEffects.CONFUSION) && poisoned.hasEffect(MobEffects.WEAKNESS));
		assertEquals(20, tooLong.getHealth());
	}

	/**
	 * Bare drops from 20 to 8 on the first tick, and endurance at amplifier 1 limits the loss to
	 * 2. In calvera_dimension the 40-tick effect is stretched past 150 ticks. After 40 more ticks
	 * the bare player's effect is gone, so the overworld never renews it.
	 */
	@Test
	void neutronStarSicknessCrushesUnlessEnduredAndLastsInCalvera() {
		ServerPlayer bare = with(NEUTRON_STAR_SICKNESS, 40, 0);
		ServerPlayer endured = with(NEUTRON_STAR_SICKNESS, 40, 0);
		endured.addEffect(new MobEffectInstance(MAGNETOGRAVITATIONAL_ENDURANCE.get(), 100, 1));
		ServerPlayer inCalvera = with(dimension("calvera_dimension"), NEUTRON_STAR_SICKNESS.get(), 40, 0);
		ticks(1);
		assertEquals(8, bare.getHealth());
		assertEquals(18, endured.getHealth());
		assertTrue(inCalvera.getEffect(NEUTRON_STAR_SICKNESS.get()).getDuration() > 150);
		ticks(40);
		assertFalse(bare.hasEffect(NEUTRON_STAR_SICKNESS.get()));
	}

	/**
	 * Amplifier 1 freezing costs 4 health. Heated up at amplifier 0 halves that to 2, and at
	 * amplifier 1 it prevents it.
	 */
	@Test
	void freezingHurtsUnlessHeatedUpEnough() {
		ServerPlayer cold = with(FREEZING, 120, 1);
		ServerPlayer warmed = with(FREEZING, 120, 1);
		warmed.addEffect(new MobEffectInstance(HEATED_UP.get(), 100, 0));
		ServerPlayer hot = with(FREEZING, 120, 1);
		hot.addEffect(new MobEffectInstance(HEATED_UP.get(), 100, 1));
		ticks(1);
		assertEquals(16, cold.getHealth());
		assertEquals(18, warmed.getHealth());
		assertEquals(20, hot.getHealth());
	}

	/**
	 * A 1-tick freezing simply ends in the overworld but is renewed to 121 ticks in polaria. In
	 * cryonica the effect was removed, and one tick later it is back at amplifier 1 with 61 ticks,
	 * so cryonica applies it even to a player without it.
	 */
	@Test
	void freezingRenewsItselfOnlyInTheColdDimensions() {
		ServerPlayer here = with(FREEZING, 1, 0);
		ServerPlayer polar = with(dimension("polaria"), FREEZING.get(), 1, 0);
		ServerPlayer cryo = with(dimension("cryonica"), FREEZING.get(), 500, 0);
		ticks(1);
		assertFalse(here.hasEffect(FREEZING.get()));
		assertEquals(121, polar.getEffect(FREEZING.get()).getDuration());
		cryo.removeEffect(FREEZING.get());
		ticks(1);
		assertEquals(61, cryo.getEffect(FREEZING.get()).getDuration());
		assertEquals(1, cryo.getEffect(FREEZING.get()).getAmplifier());
	}

	/**
	 * Only the burning player gains strength (DAMAGE_BOOST) and fire resistance; the one not on
	 * fire gains neither.
	 */
	@Test
	void warriorOfFireStrengthensOnlyWhileBurning() {
		ServerPlayer cool = with(WARRIOR_OF_FIRE, 100, 0);
		ServerPlayer burning = with(WARRIOR_OF_FIRE, 100, 0);
		burning.setSecondsOnFire(5);
		ticks(1);
		assertFalse(cool.hasEffect(MobEffects.DAMAGE_BOOST));
		assertTrue(burning.hasEffect(MobEffects.DAMAGE_BOOST) && burning.hasEffect(MobEffects.FIRE_RESISTANCE));
	}
}
