package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DysprosiumHoeItem extends HoeItem {
    public DysprosiumHoeItem() {
        // With -1.1 added to the base attack speed of 4.0, the hoe swings 2.9 times per second.
        super(new Tier() {
            public int getUses() {
                return 181;
            }

            public float getSpeed() {
                return 4.9f;
            }

            public float getAttackDamageBonus() {
                // The hoe's own modifier is 0, so this 2.2 is its whole bonus, shown as 3.2 attack
                // damage.
                return 2.2f;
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
        }, 0, -1.1f, new Item.Properties());
    }
}
