/*
 * Defines a tellurium axe with only 111 uses but enchantability 33, repaired with tellurium ingots
 * and, unlike the tantalum tools, not fire resistant.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TelluriumAxeItem extends AxeItem {
	public TelluriumAxeItem() {
		// Axe base 1 plus 7.99 gives 8.99, shown as 9.99; speed 4 - 2.8 = 1.2 swings per second.
		super(new Tier() {
			public int getUses() {
				return 111;
			}

			public float getSpeed() {
				return 6.4f;
			}

			public float getAttackDamageBonus() {
				return 7.99f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 33;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(ElementiumtwoModItems.TELLURIUM_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
