/*
 * Single-stack epic drinkable food with a permanent glint.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EnchantedRadithorItem extends Item {
	public EnchantedRadithorItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(1).saturationMod(0.1f).alwaysEat()
				.effect(() -> new MobEffectInstance(ElementiumtwoModMobEffects.RADIATION_RESISTANCE.get(), 20000, 0), 1f).effect(() -> new MobEffectInstance(MobEffects.POISON, 1200, 0), 1f).build()));
	}

	/**
	 * Uses the drink animation in place of eating.
	 */
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
