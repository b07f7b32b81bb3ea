/*
 * Defines a terbium sword with 169 uses, enchantability 11 and repair by terbium ingots, its
 * damage built from base 3 plus the Tier bonus.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TerbiumSwordItem extends SwordItem {
	public TerbiumSwordItem() {
		// Sword base 3 plus 0.85 gives 3.85, shown as 4.85; speed 4 - 2.45 = 1.55 swings per
		// second.
		super(new Tier() {
			public int getUses() {
				return 169;
			}

			public float getSpeed() {
				return 5.85f;
			}

			public float getAttackDamageBonus() {
				return 0.85f;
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
		}, 3, -2.45f, new Item.Properties());
	}
}
