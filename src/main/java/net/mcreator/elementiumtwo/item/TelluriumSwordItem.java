/*
 * Defines a tellurium sword with the tellurium Tier's 111 uses and mining level 2, repaired with
 * tellurium ingots at an anvil.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TelluriumSwordItem extends SwordItem {
	public TelluriumSwordItem() {
		// Sword base 3 plus the 0.44 bonus gives 3.44, shown as 4.44; speed 4 - 2.15 = 1.85 swings
		// per second.
		super(new Tier() {
			// 111 uses is the durability: each hit or broken block costs points until the sword
			// breaks.
			public int getUses() {
				return 111;
			}

			public float getSpeed() {
				return 6.4f;
			}

			public float getAttackDamageBonus() {
				return 0.44f;
			}

			public int getLevel() {
				return 2;
			}

			// Enchantability 33 is well above the tantalum tools' 10, so enchanting-table rolls
			// favour stronger enchantments.
			public int getEnchantmentValue() {
				return 33;
			}

			// Ingot looked up on each call rather than stored.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(ElementiumtwoModItems.TELLURIUM_INGOT.get()));
			}
		}, 3, -2.15f, new Item.Properties());
	}
}
