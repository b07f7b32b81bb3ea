/*
 * Defines a tellurium shovel on the shared tellurium Tier values, with a 1.33 damage bonus and no
 * fire resistance.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TelluriumShovelItem extends ShovelItem {
	public TelluriumShovelItem() {
		// Shovel base 1 plus 1.33 gives 2.33, shown as 3.33; speed 4 - 2.8 = 1.2 swings per
		// second.
		super(new Tier() {
			public int getUses() {
				return 111;
			}

			public float getSpeed() {
				return 6.4f;
			}

			public float getAttackDamageBonus() {
				return 1.33f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 33;
			}

			// The tellurium ingot is resolved on each call, so the registry must be filled before
			// repairs are checked.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(ElementiumtwoModItems.TELLURIUM_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
