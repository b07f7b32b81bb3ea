/*
 * Returns whether the entity is on fire, and false for a null entity.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.entity.Entity;

public class CeriumMakeItemGlowProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return entity.isOnFire();
    }
}
