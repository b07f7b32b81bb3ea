package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DysprosiumAxeItem extends AxeItem {
    public DysprosiumAxeItem() {
        // The trailing -3.14 is added to the base attack speed of 4.0, giving 0.86 swings per
        // second.
        super(new Tier() {
            public int getUses() {
                // Level 1 matches the vanilla stone tier, the same for all five dysprosium tools.
                return 181;
            }

            public float getSpeed() {
                return 4.9f;
            }

            public float getAttackDamageBonus() {
                // Added to the 1.0 passed below: 7.35 bonus damage, shown as 8.35 with the
                // player's base point.
                return 6.35f;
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
        }, 1.0f, -3.14f, new Item.Properties());
    }
}
