/*
 * Defines a fire-resistant shovel with the same uses, speed, level and enchantability as the other
 * tantalum tools, differing only in its damage bonus.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TantalumShovelItem extends ShovelItem {
	public TantalumShovelItem() {
		// Shovel base 1 plus 2.3 gives 3.3, shown as 4.3; speed 4 - 3.1 = 0.9 swings per second.
		super(new Tier() {
			public int getUses() {
				return 555;
			}

			public float getSpeed() {
				return 10.8f;
			}

			public float getAttackDamageBonus() {
				return 2.3f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public Ingredient getRepairIngredient() {
				// Repair material is looked up each time this is called, not when the item is
				// built.
				return Ingredient.of(new ItemStack(ElementiumtwoModItems.TANTALUM_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().fireResistant());
	}
}
