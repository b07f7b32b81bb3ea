// Plain stand-in for the host: a thrown item projectile with its item, owner and launch velocity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Snowball extends Entity {
	private final LivingEntity owner;
	private ItemStack item = ItemStack.EMPTY;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Snowball(Level level, LivingEntity owner) {
		super(level);
		this.owner = owner;
		setPos(owner.getX(), owner.getY() + 1.5, owner.getZ());
	}

	public LivingEntity getOwner() {
		return owner;
	}

	public void setItem(ItemStack item) {
		this.item = item.copy();
	}

	public ItemStack getItem() {
		return item;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	/**
	 * The game also adds zRot to the vertical angle, random spread from inaccuracy and the
	 * shooter's motion; this stub ignores all three.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		deltaMovement = new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(pitch) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity);
	}
}
