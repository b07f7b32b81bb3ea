/*
 * Defines a thulium shovel on the thulium Tier values, with a 1.3 damage bonus and repair by
 * thulium ingots.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThuliumShovelItem extends ShovelItem {
	public ThuliumShovelItem() {
		// Shovel base 1 plus 1.3 gives 2.3, shown as 3.3; speed 4 - 3.025 = 0.975 swings per
		// second.
		super(new Tier() {
			public int getUses() {
				return 199;
			}

			public float getSpeed() {
				return 4.8f;
			}

			public float getAttackDamageBonus() {
				return 1.3f;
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
		}, 1f, -3.025f, new Item.Properties());
	}
}
