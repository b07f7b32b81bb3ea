/*
 * Defines a terbium axe with 169 uses, mining speed 5.85, level 2 and enchantability 11, repaired
 * with terbium ingots.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TerbiumAxeItem extends AxeItem {
	public TerbiumAxeItem() {
		// Axe base 1 plus 6.25 gives 7.25, shown as 8.25; speed 4 - 3.12 = 0.88 swings per second,
		// under one per second.
		super(new Tier() {
			public int getUses() {
				return 169;
			}

			public float getSpeed() {
				return 5.85f;
			}

			public float getAttackDamageBonus() {
				return 6.25f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 11;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(ElementiumtwoModItems.TERBIUM_INGOT.get()));
			}
		}, 1f, -3.12f, new Item.Properties());
	}
}
