/*
 * Plain ingot item that stacks to 64, shows the rare rarity name color and reports the eating use
 * animation.
 */
package net.mcreator.elementiumtwo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FermiumIngotItem extends Item {
	public FermiumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.EAT;
	}
}
