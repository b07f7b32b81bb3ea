/*
 * Beneficial mob effect that sets only its category and colour and never overrides tick handling.
 */
package net.mcreator.elementiumtwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagnetogravitationalEnduranceMobEffect extends MobEffect {
    public MagnetogravitationalEnduranceMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -7503361);
    }
}
