/*
 * Defines a thulium axe with 199 uses, mining speed 4.8, level 2 and enchantability 13, repaired
 * with thulium ingots.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThuliumAxeItem extends AxeItem {
	public ThuliumAxeItem() {
		// Axe base 1 plus 6.85 gives 7.85, shown as 8.85; speed 4 - 3.16 = 0.84 swings per second.
		super(new Tier() {
			public int getUses() {
				return 199;
			}

			public float getSpeed() {
				return 4.8f;
			}

			public float getAttackDamageBonus() {
				return 6.85f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 13;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(ElementiumtwoModItems.THULIUM_INGOT.get()));
			}
		}, 1f, -3.16f, new Item.Properties());
	}
}
