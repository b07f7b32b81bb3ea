/*
 * Each call has a 0.1% chance to set the entity on fire for one second and shrink the given stack
 * by one.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class AstatineIngotDecayProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if ((Math.random()) < 0.001) {
            entity.setSecondsOnFire(1);
            itemstack.shrink(1);
        }
    }
}
