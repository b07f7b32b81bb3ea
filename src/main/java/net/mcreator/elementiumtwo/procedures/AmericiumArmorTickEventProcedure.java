/*
 * Armor tick handler that rarely gives a living entity, on the server only, radiation sickness at
 * amplifier 2 for 1776 ticks.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmericiumArmorTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Passes with probability 1 − 0.99999776 = 0.00000224, about once per 446,000 calls.
        if ((Math.random()) > 0.99999776) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(ElementiumtwoModMobEffects.RADIATION_SICKNESS.get(), 1776, 2));
        }
    }
}
