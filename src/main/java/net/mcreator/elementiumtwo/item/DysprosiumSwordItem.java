package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DysprosiumSwordItem extends SwordItem {
    public DysprosiumSwordItem() {
        // The trailing -2.45 is added to the base attack speed of 4.0, giving 1.55 swings per
        // second.
        super(new Tier() {
            public int getUses() {
                return 181;
            }

            public float getSpeed() {
                return 4.9f;
            }

            public float getAttackDamageBonus() {
                // Added to the sword's own 3: 3.9 bonus damage, shown as 4.9 with the player's
                // base point.
                return 0.9f;
            }

            public int getLevel() {
                return 1;
            }

            public int getEnchantmentValue() {
                return 7;
            }

            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(ElementiumtwoModItems.DYSPROSIUM_INGOT.get()));
            }
        }, 3, -2.45f, new Item.Properties());
    }
}
