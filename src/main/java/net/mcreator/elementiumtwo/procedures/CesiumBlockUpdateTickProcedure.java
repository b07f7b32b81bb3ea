/*
 * When SurroundingBlockIsWaterProcedure passes, causes a TNT-style explosion of power 3 with no
 * source entity at the position, on the server only.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CesiumBlockUpdateTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (SurroundingBlockIsWaterProcedure.execute(world, x, y, z)) {
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.explode(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
                }
            }
        }
    }
}
