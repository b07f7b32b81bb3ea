/*
 * Block update tick handler whose body is empty, so a call has no effect.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ArdentiumBlockUpdateTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
    }
}
