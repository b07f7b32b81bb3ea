/*
 * Sets the given entity on fire for 30 seconds, with no check on its type.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.entity.Entity;

public class ArdentiumToolEntityIsHitWithToolProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.setSecondsOnFire(30);
    }
}
