/*
 * Defines a terbium shovel on the terbium Tier values, with a 1.15 damage bonus and repair by
 * terbium ingots.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TerbiumShovelItem extends ShovelItem {
	public TerbiumShovelItem() {
		// Shovel base 1 plus 1.15 gives 2.15, shown as 3.15; speed 4 - 3 = 1 swing per second.
		super(new Tier() {
			public int getUses() {
				return 169;
			}

			public float getSpeed() {
				return 5.85f;
			}

			public float getAttackDamageBonus() {
				return 1.15f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
