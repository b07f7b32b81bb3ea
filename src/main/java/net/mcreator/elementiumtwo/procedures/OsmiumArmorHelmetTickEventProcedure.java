/*
 * Applies hidden effects, on the server only, while an entity wears the full Osmium armor set. The
 * effects are Slowness, Resistance at amplifier 1 and Jump Boost at amplifier -2, each lasting 60
 * ticks, and repeated calls refresh them.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OsmiumArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot must hold the exact Osmium piece. A non-living entity reads as having empty
		// slots, so it gets nothing.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ElementiumtwoModItems.OSMIUM_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == ElementiumtwoModItems.OSMIUM_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == ElementiumtwoModItems.OSMIUM_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == ElementiumtwoModItems.OSMIUM_ARMOR_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 1, (false), (false)));
			// With amplifier -2 the effect level drops below one, so this Jump Boost lowers jump
			// height instead of raising it.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, -2, (false), (false)));
		}
	}
}
