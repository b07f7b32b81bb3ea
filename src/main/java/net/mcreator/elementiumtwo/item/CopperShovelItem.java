package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShovelItem extends ShovelItem {
    public CopperShovelItem() {
        // The trailing -2.9 is added to the base attack speed of 4.0, giving 1.1 swings per
        // second.
        super(new Tier() {
            public int getUses() {
                return 167;
            }

            public float getSpeed() {
                return 5.0f;
            }

            public float getAttackDamageBonus() {
                // Zero bonus leaves only the shovel's own 1.0, shown as 2.0 attack damage.
                return 0.0f;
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
        }, 1.0f, -2.9f, new Item.Properties());
    }
}
