package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHoeItem extends HoeItem {
    public CopperHoeItem() {
        // With -1.0 added to the base attack speed of 4.0, the hoe swings 3.0 times per second.
        super(new Tier() {
            public int getUses() {
                return 167;
            }

            public float getSpeed() {
                return 5.0f;
            }

            public float getAttackDamageBonus() {
                // The hoe's own modifier is 0, so this 1.5 is its whole bonus, shown as 2.5 attack
                // damage.
                return 1.5f;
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
        }, 0, -1.0f, new Item.Properties());
    }
}
