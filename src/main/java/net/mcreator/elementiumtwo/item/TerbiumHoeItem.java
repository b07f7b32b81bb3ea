/*
 * Defines a terbium hoe on the terbium Tier values (169 uses, speed 5.85, level 2, enchantability
 * 11) with a 2.9 damage bonus.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TerbiumHoeItem extends HoeItem {
	public TerbiumHoeItem() {
		// Hoe base 0 plus 2.9 gives 2.9, shown as 3.9; speed 4 - 1.15 = 2.85 swings per second.
		super(new Tier() {
			public int getUses() {
				return 169;
			}

			public float getSpeed() {
				return 5.85f;
			}

			public float getAttackDamageBonus() {
				return 2.9f;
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
		}, 0, -1.15f, new Item.Properties());
	}
}
