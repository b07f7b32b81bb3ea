package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HeatedLeatherHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot must hold its own matching piece; one missing or swapped piece, or a
		// non-living entity reading ItemStack.EMPTY, skips the effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ElementiumtwoModItems.HEATED_LEATHER_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ElementiumtwoModItems.HEATED_LEATHER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ElementiumtwoModItems.HEATED_LEATHER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ElementiumtwoModItems.HEATED_LEATHER_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// The two false flags mark the effect as not ambient and hide its particles.
				_entity.addEffect(new MobEffectInstance(ElementiumtwoModMobEffects.HEATED_UP.get(), 60, 1, false, false));
			}
		}
	}
}
