// Plain stand-in for the host: an animal.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Animal extends LivingEntity {
	public Animal(Level level) {
		super(level);
	}
}
