/*
 * Material item that stacks to 64 with RARE rarity and reports the eating animation. On every
 * inventory tick while it is the selected stack, it passes the holding entity to
 * BismuthlInHandTickProcedure.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.procedures.BismuthlInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BismuthIngotItem extends Item {
	public BismuthIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.EAT;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The default inventory tick runs first, so the procedure adds to it rather than replacing
		// it.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Stacks that are not selected skip the procedure, so carrying the ingot elsewhere in the
		// inventory has no effect.
		if (selected)
			BismuthlInHandTickProcedure.execute(entity);
	}
}
