/*
 * Defines a fire-resistant hoe through an anonymous Tier that returns fixed values for durability,
 * mining speed, damage bonus, mining level, enchantability and repair material.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TantalumHoeItem extends HoeItem {
	public TantalumHoeItem() {
		// Hoe base 0 plus the 3.8 bonus gives 3.8, shown as 4.8; speed 4 - 2.25 = 1.75 swings per
		// second.
		super(new Tier() {
			public int getUses() {
				return 555;
			}

			public float getSpeed() {
				return 10.8f;
			}

			public float getAttackDamageBonus() {
				return 3.8f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public Ingredient getRepairIngredient() {
				// The ingot is fetched inside the method, so the registry entry is only resolved
				// when an anvil asks for repair material.
				return Ingredient.of(new ItemStack(ElementiumtwoModItems.TANTALUM_INGOT.get()));
			}
		}, 0, -2.25f, new Item.Properties().fireResistant());
	}
}
