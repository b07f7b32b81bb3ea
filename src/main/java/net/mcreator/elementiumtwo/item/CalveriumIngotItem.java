/*
 * An EPIC ingot that stacks to 64 and reports the eating animation; while held in the selected
 * hotbar slot it runs a procedure every tick at its holder's position.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.procedures.CalveriumIngotItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CalveriumIngotItem extends Item {
	public CalveriumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.EAT;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// inventoryTick fires each tick for every inventory slot holding this item, so the
		// selected check limits the procedure to the held stack, passing the holder's current x, y
		// and z.
		if (selected)
			CalveriumIngotItemInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
	}
}
