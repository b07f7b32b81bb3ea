/*
 * Runs the hydrogen armor tick first with the same arguments. Then, when the entity wears all four
 * Deuterium pieces, it adds radiation resistance for 60 ticks with particles hidden, server-side
 * only.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeuteriumArmorTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The hydrogen behaviour runs before and regardless of the Deuterium check, even for
		// non-living entities; only a null entity skips both.
		HydrogenArmorTickEventProcedure.execute(world, entity, itemstack);
		// Non-living entities see ItemStack.EMPTY in every slot, so the set check fails for them.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == ElementiumtwoModItems.DEUTERIUM_ARMOR_HELMET
				.get()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == ElementiumtwoModItems.DEUTERIUM_ARMOR_CHESTPLATE.get()
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == ElementiumtwoModItems.DEUTERIUM_ARMOR_LEGGINGS
								.get()
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == ElementiumtwoModItems.DEUTERIUM_ARMOR_BOOTS
										.get())))) {
			// Ambient and visible are both false; repeated calls within 60 ticks keep the effect
			// active.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ElementiumtwoModMobEffects.RADIATION_RESISTANCE.get(), 60, 0, false, false));
		}
	}
}
