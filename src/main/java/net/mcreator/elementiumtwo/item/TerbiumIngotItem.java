/*
 * Stackable material item, up to 64 per stack with rare rarity, whose use animation is reported as
 * eating for every stack.
 */
package net.mcreator.elementiumtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TerbiumIngotItem extends Item {
	public TerbiumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.EAT;
	}
}
