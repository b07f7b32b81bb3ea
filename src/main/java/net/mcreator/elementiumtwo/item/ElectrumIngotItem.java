package net.mcreator.elementiumtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ElectrumIngotItem extends Item {
    public ElectrumIngotItem() {
        // Rare rarity colours the item name; 64 is the usual stack cap.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
    }

    public UseAnim getUseAnimation(ItemStack itemstack) {
        return UseAnim.EAT;
    }
}
