/*
 * Ardentium shovel on the ARDENTIUM tier, fire resistant, with -0.5 damage and -3 speed, and it
 * fires the ardentium hit procedure on each target.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.mcreator.elementiumtwo.procedures.ArdentiumToolEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;

public class ArdentiumShovelItem extends ShovelItem {
	public ArdentiumShovelItem() {
		super(ElementiumtwoModTiers.ARDENTIUM, -0.5f, -3f, new Item.Properties().fireResistant());
	}

	/**
	 * Delegates to the superclass first and keeps its return value. It then runs the procedure on
	 * the struck entity alone, so every hit triggers the effect whatever the superclass returned.
	 */
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ArdentiumToolEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
