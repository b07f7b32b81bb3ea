/*
 * Armor tick handler that makes five independent random rolls per call, each able to give a living
 * entity, on the server only, a short vanilla debuff with ambient off and particles hidden.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArsenicArmorTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Poison for 60 ticks, chance 1 − 0.9998 = 0.0002 per call, the least likely of the five.
        if ((Math.random()) > 0.9998) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 0, false, false));
        }
        // Hunger for 180 ticks, chance 0.0003 per call.
        if ((Math.random()) > 0.9997) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 180, 0, false, false));
        }
        // Weakness, blindness and confusion each pass at 0.0005 per call; because each roll draws
        // its own random number, several effects can land on the same call.
        if ((Math.random()) > 0.9995) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 180, 0, false, false));
        }
        if ((Math.random()) > 0.9995) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 0, false, false));
        }
        if ((Math.random()) > 0.9995) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 0, false, false));
        }
    }
}
