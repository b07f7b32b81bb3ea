/*
 * Defines a fire-resistant sword on a 555-use, level 2 Tier; its damage and swing speed come from
 * the constructor arguments added to the Tier bonus.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TantalumSwordItem extends SwordItem {
	public TantalumSwordItem() {
		// Sword base 3 plus 2.4 gives 5.4, shown as 6.4; speed 4 - 2.6 = 1.4 swings per second.
		super(new Tier() {
			public int getUses() {
				return 555;
			}

			public float getSpeed() {
				return 10.8f;
			}

			public float getAttackDamageBonus() {
				return 2.4f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(ElementiumtwoModItems.TANTALUM_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties().fireResistant());
	}
}
