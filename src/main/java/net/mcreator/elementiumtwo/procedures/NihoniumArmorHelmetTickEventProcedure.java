/*
 * Gives an entity short hidden buffs while it wears the full Nihonium armor set. All four armor
 * slots are compared with the matching Nihonium items, and only when every slot matches are Speed,
 * Haste and Luck applied on the server.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NihoniumArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is read as having empty slots, so the four-slot check fails and
		// nothing is applied.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ElementiumtwoModItems.NIHONIUM_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == ElementiumtwoModItems.NIHONIUM_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == ElementiumtwoModItems.NIHONIUM_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == ElementiumtwoModItems.NIHONIUM_ARMOR_BOOTS.get())) {
			// Each effect lasts 60 ticks at amplifier 0, with ambient off and particles hidden.
			// Repeated calls refresh the timer, and once calls stop the buff runs out within three
			// seconds. The client-side guard leaves effect changes to the server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 60, 0, (false), (false)));
		}
	}
}
