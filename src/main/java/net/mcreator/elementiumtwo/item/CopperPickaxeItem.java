package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperPickaxeItem extends PickaxeItem {
    public CopperPickaxeItem() {
        // The trailing -2.55 is added to the base attack speed of 4.0, giving 1.45 swings per
        // second.
        super(new Tier() {
            public int getUses() {
                return 167;
            }

            public float getSpeed() {
                return 5.0f;
            }

            public float getAttackDamageBonus() {
                // Added to the pickaxe's own 1: 2.25 bonus damage, shown as 3.25 with the player's
                // base point.
                return 1.25f;
            }

            public int getLevel() {
                return 1;
            }

            public int getEnchantmentValue() {
                return 11;
            }

            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(ElementiumtwoModItems.COPPER_INGOT.get()));
            }
        }, 1, -2.55f, new Item.Properties());
    }
}
