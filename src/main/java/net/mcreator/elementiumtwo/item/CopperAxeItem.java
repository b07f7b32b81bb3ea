package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Level 1 matches the vanilla stone tier, the same for all five copper tools.
 */
public class CopperAxeItem extends AxeItem {
    public CopperAxeItem() {
        // The trailing -2.95 is added to the base attack speed of 4.0, giving 1.05 swings per
        // second.
        super(new Tier() {
            public int getUses() {
                return 167;
            }

            public float getSpeed() {
                return 5.0f;
            }

            public float getAttackDamageBonus() {
                // Added to the 1.0 passed below: 7.25 bonus damage, shown as 8.25 with the
                // player's base point.
                return 6.25f;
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
        }, 1.0f, -2.95f, new Item.Properties());
    }
}
