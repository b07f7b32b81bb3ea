package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DysprosiumShovelItem extends ShovelItem {
    public DysprosiumShovelItem() {
        // The trailing -3.0 is added to the base attack speed of 4.0, giving exactly 1.0 swing per
        // second.
        super(new Tier() {
            public int getUses() {
                return 181;
            }

            public float getSpeed() {
                return 4.9f;
            }

            public float getAttackDamageBonus() {
                // Added to the shovel's own 1.0: 2.7 bonus damage, shown as 3.7 with the player's
                // base point.
                return 1.7f;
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
        }, 1.0f, -3.0f, new Item.Properties());
    }
}
