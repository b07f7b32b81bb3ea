/*
 * Defines a tellurium hoe on the tellurium Tier values, with 111 uses, speed 6.4, level 2 and
 * enchantability 33, plus a 2.22 damage bonus.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TelluriumHoeItem extends HoeItem {
	public TelluriumHoeItem() {
		// Hoe base 0 plus 2.22 gives 2.22, shown as 3.22; the small -0.7 modifier leaves 4 - 0.7 =
		// 3.3 swings per second.
		super(new Tier() {
			public int getUses() {
				return 111;
			}

			public float getSpeed() {
				return 6.4f;
			}

			public float getAttackDamageBonus() {
				return 2.22f;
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
		}, 0, -0.7f, new Item.Properties());
	}
}
