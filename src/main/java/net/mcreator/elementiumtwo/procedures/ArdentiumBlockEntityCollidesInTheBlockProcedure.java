/*
 * Sets a colliding entity on fire for 30 seconds unless it is a player, an animal or a villager;
 * any other entity, mob or not, is ignited.
 */
package net.mcreator.elementiumtwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;

public class ArdentiumBlockEntityCollidesInTheBlockProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (!(entity instanceof Player) && !(entity instanceof Animal) && !(entity instanceof Villager)) {
            entity.setSecondsOnFire(30);
        }
    }
}
