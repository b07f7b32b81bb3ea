/*
 * Harmful mob effect: the tick condition looks only at remaining duration, while the tick action
 * gets the entity and the amplifier but not the level.
 */
package net.mcreator.elementiumtwo.potion;

import net.mcreator.elementiumtwo.procedures.RadiationSicknessActiveTickConditionProcedure;
import net.mcreator.elementiumtwo.procedures.RadiationSicknessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationSicknessMobEffect extends MobEffect {
    public RadiationSicknessMobEffect() {
        super(MobEffectCategory.HARMFUL, -11534462);
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        // Because the amplifier is not passed, how often the effect ticks is the same at every
        // level of the effect.
        return RadiationSicknessActiveTickConditionProcedure.execute(duration);
    }

    @Override
    public void applyEffectTick(LivingEntity entity, int amplifier) {
        RadiationSicknessOnEffectActiveTickProcedure.execute(entity, amplifier);
    }
}
