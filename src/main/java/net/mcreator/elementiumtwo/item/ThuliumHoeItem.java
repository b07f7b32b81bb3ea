/*
 * Defines a thulium hoe on the thulium Tier values (199 uses, speed 4.8, level 2, enchantability
 * 13) with a 2.75 damage bonus.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThuliumHoeItem extends HoeItem {
	public ThuliumHoeItem() {
		// Hoe base 0 plus 2.75 gives 2.75, shown as 3.75; speed 4 - 1.1 = 2.9 swings per second.
		super(new Tier() {
			public int getUses() {
				return 199;
			}

			public float getSpeed() {
				return 4.8f;
			}

			public float getAttackDamageBonus() {
				return 2.75f;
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
		}, 0, -1.1f, new Item.Properties());
	}
}
