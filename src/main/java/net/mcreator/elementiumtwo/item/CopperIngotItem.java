/*
 * Defines an UNCOMMON ingot stacking to 64 with the eating animation that also runs a procedure
 * for the player whenever a stack is crafted or smelted.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.procedures.CopperIngotItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CopperIngotItem extends Item {
	public CopperIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.EAT;
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		// Base handling runs first; the procedure then receives only the player, not the stack or
		// how many were made.
		super.onCraftedBy(itemstack, world, entity);
		CopperIngotItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
