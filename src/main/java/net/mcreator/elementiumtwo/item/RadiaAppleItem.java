/*
 * Uncommon food that restores 4 hunger with saturation modifier 0.3, which gives 4 × 0.3 × 2 = 2.4
 * saturation.
 */
package net.mcreator.elementiumtwo.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadiaAppleItem extends Item {
	public RadiaAppleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON).food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}
}
