package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem {
    public CopperSwordItem() {
        // The trailing -2.1 is added to the base attack speed of 4.0, giving 1.9 swings per
        // second.
        super(new Tier() {
            public int getUses() {
                return 167;
            }

            public float getSpeed() {
                return 5.0f;
            }

            public float getAttackDamageBonus() {
                // Negative bonus lowers the sword's own 3 to 2.25, shown as 3.25 with the player's
                // base point.
                return -0.75f;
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
        }, 3, -2.1f, new Item.Properties());
    }
}
