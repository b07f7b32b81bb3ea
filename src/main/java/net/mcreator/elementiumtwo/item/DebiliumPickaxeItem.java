/*
 * Defines a fire-resistant DEBILIUM-tier pickaxe, 1 added damage and 1.2 swings per second, that
 * runs a procedure on every entity it hits.
 */
package net.mcreator.elementiumtwo.item;

import net.mcreator.elementiumtwo.init.ElementiumtwoModTiers;
import net.mcreator.elementiumtwo.procedures.DebiliumPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;

public class DebiliumPickaxeItem extends PickaxeItem {
	public DebiliumPickaxeItem() {
		super(ElementiumtwoModTiers.DEBILIUM, 1, -2.8f, new Item.Properties().fireResistant());
	}

	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure cannot alter whether
		// the hit counts.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker and the tool stack are not available to
		// the procedure.
		DebiliumPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
