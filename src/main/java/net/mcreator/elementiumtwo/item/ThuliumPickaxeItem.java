/*
 * Defines a thulium pickaxe with 199 uses, mining speed 4.8 and level 2, repaired with thulium
 * ingots and not fire resistant.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThuliumPickaxeItem extends PickaxeItem {
	public ThuliumPickaxeItem() {
		// Pickaxe base 1 plus 3.4 gives 4.4, shown as 5.4; speed 4 - 2.92 = 1.08 swings per
		// second.
		super(new Tier() {
			public int getUses() {
				return 199;
			}

			public float getSpeed() {
				return 4.8f;
			}

			public float getAttackDamageBonus() {
				return 3.4f;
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
		}, 1, -2.92f, new Item.Properties());
	}
}
