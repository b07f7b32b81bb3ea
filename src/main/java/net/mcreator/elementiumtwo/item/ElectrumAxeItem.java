package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumAxeItem extends AxeItem {
    public ElectrumAxeItem() {
        // The trailing -3.0 is added to the base attack speed of 4.0, giving 1.0 swing per second.
        super(new Tier() {
            public int getUses() {
                return 96;
            }

            public float getSpeed() {
                return 12.0f;
            }

            public float getAttackDamageBonus() {
                // Added to the 1.0 passed below: 8.0 bonus damage, shown as 9.0 with the player's
                // base point.
                return 7.0f;
            }

            public int getLevel() {
                // Level 2 matches the vanilla iron tier, one above the copper and dysprosium
                // tools.
                return 2;
            }

            public int getEnchantmentValue() {
                return 22;
            }

            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(ElementiumtwoModItems.ELECTRUM_INGOT.get()));
            }
        }, 1.0f, -3.0f, new Item.Properties());
    }
}
