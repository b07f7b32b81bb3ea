/*
 * Grants Strength II (amplifier 1) for 60 ticks to a living entity that wears all four fragilium
 * armor pieces. Repeated calls keep renewing the 3-second effect, so it lapses soon after any
 * piece is removed.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FragiliumArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are checked head, chest, legs, feet, and the && chain stops at the first mismatch.
		// A non-living entity reads ItemStack.EMPTY in every slot, so it never matches. The effect
		// is added only on the server, and the two false flags make it non-ambient with no
		// particles.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == ElementiumtwoModItems.FRAGILIUM_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == ElementiumtwoModItems.FRAGILIUM_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
								.getItem() == ElementiumtwoModItems.FRAGILIUM_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
										.getItem() == ElementiumtwoModItems.FRAGILIUM_ARMOR_BOOTS.get()
										&& entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))))
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1, false, false));
	}
}
