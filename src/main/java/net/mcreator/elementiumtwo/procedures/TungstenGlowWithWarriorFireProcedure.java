/*
 * Reports whether the entity is a living entity that currently has the warrior of fire effect; a
 * null or non-living entity yields false.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TungstenGlowWithWarriorFireProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ElementiumtwoModMobEffects.WARRIOR_OF_FIRE.get()) : false;
	}
}
