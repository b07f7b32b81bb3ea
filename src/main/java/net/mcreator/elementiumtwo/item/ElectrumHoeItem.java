package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumHoeItem extends HoeItem {
    public ElectrumHoeItem() {
        // With -1.0 added to the base attack speed of 4.0, the hoe swings 3.0 times per second.
        super(new Tier() {
            public int getUses() {
                return 96;
            }

            public float getSpeed() {
                return 12.0f;
            }

            public float getAttackDamageBonus() {
                // The hoe's own modifier is 0, so this 1.2 is its whole bonus, shown as 2.2 attack
                // damage.
                return 1.2f;
            }

            public int getLevel() {
                return 2;
            }

            public int getEnchantmentValue() {
                return 22;
            }

            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(ElementiumtwoModItems.ELECTRUM_INGOT.get()));
            }
        }, 0, -1.0f, new Item.Properties());
    }
}
