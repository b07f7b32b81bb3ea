// Plain stand-in for the host: the vanilla effects the mod names, plain effects under their minecraft ids.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public final class MobEffects {
	public static final MobEffect BLINDNESS = register("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect CONDUIT_POWER = register("conduit_power", MobEffectCategory.BENEFICIAL);
	public static final MobEffect CONFUSION = register("nausea", MobEffectCategory.HARMFUL);
	public static final MobEffect DAMAGE_BOOST = register("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect DAMAGE_RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect DIG_SLOWDOWN = register("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect DIG_SPEED = register("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect FIRE_RESISTANCE = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect HARM = register("instant_damage", MobEffectCategory.HARMFUL);
	public static final MobEffect HUNGER = register("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect JUMP = register("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect LUCK = register("luck", MobEffectCategory.BENEFICIAL);
	public static final MobEffect MOVEMENT_SLOWDOWN = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect MOVEMENT_SPEED = register("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect POISON = register("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect SATURATION = register("saturation", MobEffectCategory.BENEFICIAL);
	public static final MobEffect SLOW_FALLING = register("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final MobEffect UNLUCK = register("unluck", MobEffectCategory.HARMFUL);
	public static final MobEffect WATER_BREATHING = register("water_breathing", MobEffectCategory.BENEFICIAL);
	public static final MobEffect WEAKNESS = register("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect WITHER = register("wither", MobEffectCategory.HARMFUL);

	private MobEffects() {
	}

	/**
	 * Every effect is a plain MobEffect with color 0, so poison, wither, hunger, saturation and
	 * harm do nothing; vanilla gives each its own color and behaviour.
	 */
	private static MobEffect register(String id, MobEffectCategory category) {
		return Registry.register(BuiltInRegistries.MOB_EFFECT, id, new MobEffect(category, 0));
	}
}
