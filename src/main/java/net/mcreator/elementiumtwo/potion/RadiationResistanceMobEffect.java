package net.mcreator.elementiumtwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationResistanceMobEffect extends MobEffect {
    public RadiationResistanceMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -8493569);
    }
}
