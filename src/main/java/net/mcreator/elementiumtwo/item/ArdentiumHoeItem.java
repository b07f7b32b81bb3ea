/*
 * Ardentium hoe on the ARDENTIUM tier, fire resistant, with no added damage and -1 speed, and it
 * triggers the ardentium hit procedure.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.mcreator.elementiumtwo.procedures.ArdentiumToolEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ArdentiumHoeItem extends HoeItem {
	public ArdentiumHoeItem() {
		super(ElementiumtwoModTiers.ARDENTIUM, 0, -1f, new Item.Properties().fireResistant());
	}

	/**
	 * The superclass hit logic runs before the procedure acts on the target. The procedure never
	 * sees the attacker or the stack, and its outcome cannot change the returned value.
	 */
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ArdentiumToolEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
