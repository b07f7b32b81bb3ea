package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DimidiumArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match; a non-living entity reads ItemStack.EMPTY in each slot and
		// gets nothing.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == ElementiumtwoModItems.DIMIDIUM_ARMOR_HELMET
				.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == ElementiumtwoModItems.DIMIDIUM_ARMOR_CHESTPLATE
						.get()
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == ElementiumtwoModItems.DIMIDIUM_ARMOR_LEGGINGS
								.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == ElementiumtwoModItems.DIMIDIUM_ARMOR_BOOTS
										.get())))) {
			// Amplifier 1 is level II, and 60 ticks is 3 seconds, so the effects run out that long
			// after the last call.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 1));
			// These calls use the three-argument constructor, so unlike the hidden effects of the
			// Debilium and Deuterium sets, their particles show.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 60, 0));
			// Amplifier 2 gives level III of the mod's magnetogravitational endurance effect.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ElementiumtwoModMobEffects.MAGNETOGRAVITATIONAL_ENDURANCE.get(), 60, 2));
		}
	}
}
