/*
 * Fluorine pickaxe with two extra hooks. One procedure runs on the holder every inventory tick,
 * and another runs on each entity struck with the tool. Tier stats are otherwise standard: damage
 * 1 plus the tier bonus and 1.2 attacks per second.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.mcreator.elementiumtwo.procedures.FluorinePickaxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.elementiumtwo.procedures.FluorinePickaxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;

public class FluorinePickaxeItem extends PickaxeItem {
	public FluorinePickaxeItem() {
		super(ElementiumtwoModTiers.FLUORINE, 1, -2.8f, new Item.Properties());
	}

	/**
	 * Runs every tick for any entity carrying the pickaxe in any slot, selected or not, and for
	 * players and non-players alike.
	 */
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		FluorinePickaxeToolInInventoryTickProcedure.execute(entity);
	}

	/**
	 * The vanilla hit handling runs first and its result is returned unchanged, so the procedure
	 * cannot alter durability loss or the return value.
	 */
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Receives the struck entity, not the attacker in sourceentity.
		FluorinePickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
