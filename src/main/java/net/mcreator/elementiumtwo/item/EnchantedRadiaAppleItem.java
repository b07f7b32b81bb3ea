/*
 * Always-glinting epic food that can be eaten even at full hunger and always grants Radiation
 * Resistance.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnchantedRadiaAppleItem extends Item {
	public EnchantedRadiaAppleItem() {
		// Saturation gained is nutrition times modifier times 2, so 4 × 1.2 × 2 = 9.6. The effect
		// lasts 2400 ticks (120 s at level I) with chance 1. The supplier delays the registry
		// get() until the food is eaten.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(4).saturationMod(1.2f).alwaysEat()
				.effect(() -> new MobEffectInstance(ElementiumtwoModMobEffects.RADIATION_RESISTANCE.get(), 2400, 0), 1f).build()));
	}

	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
