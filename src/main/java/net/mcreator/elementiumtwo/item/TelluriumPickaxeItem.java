/*
 * Defines a tellurium pickaxe with 111 uses, repaired with tellurium ingots; its Tier also sets
 * mining speed and level, which decide how fast and what it mines.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TelluriumPickaxeItem extends PickaxeItem {
	public TelluriumPickaxeItem() {
		// Pickaxe base 1 plus 2.44 gives 3.44, shown as 4.44; speed 4 - 2.6 = 1.4 swings per
		// second.
		super(new Tier() {
			public int getUses() {
				return 111;
			}

			// 6.4 is the break speed on blocks a pickaxe is meant for; other blocks use the normal
			// hand speed.
			public float getSpeed() {
				return 6.4f;
			}

			public float getAttackDamageBonus() {
				return 2.44f;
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
		}, 1, -2.6f, new Item.Properties());
	}
}
