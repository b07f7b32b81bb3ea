/*
 * Grants a living entity two effects while it wears all four Fulmium armor pieces: the mod's
 * heated-up effect and haste, each for 60 ticks, so a caller that runs it more often than every 60
 * ticks keeps both active.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FulmiumArmorHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.EMPTY in every slot, which matches no armor piece,
		// so only a living entity with the full set passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ElementiumtwoModItems.FULMIUM_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ElementiumtwoModItems.FULMIUM_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ElementiumtwoModItems.FULMIUM_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ElementiumtwoModItems.FULMIUM_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// Amplifier 5 is level VI of the effect, and 60 ticks is three seconds.
				_entity.addEffect(new MobEffectInstance(ElementiumtwoModMobEffects.HEATED_UP.get(), 60, 5));
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// Haste amplifier 3 is level IV.
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 3));
			}
		}
	}
}
