/*
 * Beneficial mob effect with no per-tick behaviour; it sets only its category and colour.
 */
package net.mcreator.elementiumtwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeatedUpMobEffect extends MobEffect {
    public HeatedUpMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -42496);
    }
}
