/*
 * Spawns one calverian particle at the given position, with an upward velocity of 3 and no
 * sideways motion.
 */
package net.mcreator.elementiumtwo.procedures;

import net.mcreator.elementiumtwo.init.ElementiumtwoModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CalveriumIngotItemInHandTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        world.addParticle(ElementiumtwoModParticleTypes.CALVERIAN_PARTICLE.get(), x, y, z, 0, 3, 0);
    }
}
