/*
 * Renews the freezing effect when it expires, based on the entity's current dimension. In
 * elementiumtwo:polaria it reapplies freezing for 121 ticks at amplifier 0. In
 * elementiumtwo:cryonica it reapplies 61 ticks at amplifier 1, shorter but stronger. In any other
 * dimension, including the Overworld fallback for an accessor that is neither a Level nor a
 * WorldGenLevel, nothing is added and the effect lapses.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class FreezingEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _lvl
				? _lvl.dimension()
				: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("elementiumtwo", "polaria"))) {
			// Effects are added only for living entities on the server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ElementiumtwoModMobEffects.FREEZING.get(), 121, 0));
		} else if ((world instanceof Level _lvl
				? _lvl.dimension()
				: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("elementiumtwo", "cryonica"))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ElementiumtwoModMobEffects.FREEZING.get(), 61, 1));
		}
	}
}
