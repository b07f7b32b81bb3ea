/*
 * Gives the wearer a short, hidden heated-up effect on each call, but only while all four pieces
 * of the warm leather set are worn. The effect is added only on the server, and because it lasts
 * just 60 ticks, it needs repeated calls to stay active.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WarmLeatherHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot must hold the matching set piece. For a non-living entity every slot reads as
		// the empty stack, which never matches, so the check fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ElementiumtwoModItems.WARM_LEATHER_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ElementiumtwoModItems.WARM_LEATHER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ElementiumtwoModItems.WARM_LEATHER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ElementiumtwoModItems.WARM_LEATHER_BOOTS.get()) {
			// The two false flags make the effect non-ambient and hide its particles. Its 60 ticks
			// equal three seconds at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ElementiumtwoModMobEffects.HEATED_UP.get(), 60, 0, (false), (false)));
		}
	}
}
