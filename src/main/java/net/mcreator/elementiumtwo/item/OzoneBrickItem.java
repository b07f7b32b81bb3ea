/*
 * Defines an uncommon item stacking to 64 that reports the eating animation and calls a procedure
 * with its holder on every inventory tick.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.procedures.OzoneBrickItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OzoneBrickItem extends Item {
	public OzoneBrickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack stack) {
		return UseAnim.EAT;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The procedure gets only the entity, not the stack, slot or selected flag, so it runs the
		// same way whichever slot holds the brick.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		OzoneBrickItemInInventoryTickProcedure.execute(entity);
	}
}
