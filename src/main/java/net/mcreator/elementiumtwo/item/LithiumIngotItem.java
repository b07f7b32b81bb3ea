/*
 * Uncommon ingot that stacks to 64. The rarity sets its name colour, and every stack reports the
 * eating use animation.
 */
package net.mcreator.elementiumtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LithiumIngotItem extends Item {
	public LithiumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.EAT;
	}
}
