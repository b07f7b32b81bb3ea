/*
 * Harmful mob effect that hands both its tick gating and its tick action to procedures, passing
 * the amplifier through so stronger levels can behave differently.
 */
package net.mcreator.elementiumtwo.potion;

import net.mcreator.elementiumtwo.procedures.FreezingActiveTickConditionProcedure;
import net.mcreator.elementiumtwo.procedures.FreezingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingMobEffect extends MobEffect {
    public FreezingMobEffect() {
        super(MobEffectCategory.HARMFUL, -16740132);
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        // The arguments are passed in the opposite order to this method's signature: amplifier
        // first, then remaining duration.
        return FreezingActiveTickConditionProcedure.execute(amplifier, duration);
    }

    @Override
    public void applyEffectTick(LivingEntity entity, int amplifier) {
        FreezingOnEffectActiveTickProcedure.execute(entity.level(), entity, amplifier);
    }
}
