/*
 * Defines a pickaxe with 555 uses that is repaired with tantalum ingots; fireResistant keeps its
 * dropped item from burning up in fire or lava.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TantalumPickaxeItem extends PickaxeItem {
	public TantalumPickaxeItem() {
		// Pickaxe base 1 plus the 4.4 bonus gives 5.4, shown as 6.4; speed 4 - 2.95 = 1.05 swings
		// per second.
		super(new Tier() {
			public int getUses() {
				return 555;
			}

			public float getSpeed() {
				return 10.8f;
			}

			public float getAttackDamageBonus() {
				return 4.4f;
			}

			// Level 2 is the number vanilla iron tools use, which decides the harder blocks this
			// pickaxe can harvest.
			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(ElementiumtwoModItems.TANTALUM_INGOT.get()));
			}
		}, 1, -2.95f, new Item.Properties().fireResistant());
	}
}
