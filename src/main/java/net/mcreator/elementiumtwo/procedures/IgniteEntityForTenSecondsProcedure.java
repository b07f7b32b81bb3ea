package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.entity.Entity;

public class IgniteEntityForTenSecondsProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ten seconds is 200 ticks of burning.
		entity.setSecondsOnFire(10);
	}
}
