// Plain stand-in for the host: an entity with a level, a position, rotation, fire ticks and a portal cooldown.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Entity {
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private int remainingFireTicks, portalCooldown;
	private boolean inWater, removed;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public AABB getBoundingBox() {
		// Every entity gets a player-sized 0.6 by 1.8 box here; vanilla sizes it by the entity
		// type.
		return new AABB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setSecondsOnFire(int seconds) {
		// Vanilla also shortens the time by the fire protection of a living entity.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public boolean isInWater() {
		return inWater;
	}

	public void setInWater(boolean inWater) {
		this.inWater = inWater;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean isPassenger() {
		return false;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	// Moves the entity, into another level too (the host moves a copy there; the stand-in moves the entity itself).
	public boolean teleportTo(ServerLevel destination, double x, double y, double z, Set<RelativeMovement> relatives, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		if (destination != level) {
			level.removeEntity(this);
			level = destination;
			destination.addFreshEntity(this);
		}
		return true;
	}

	public int getDimensionChangingDelay() {
		return 300;
	}

	public void setPortalCooldown() {
		portalCooldown = getDimensionChangingDelay();
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	public void tick() {
		// Burning only counts down here; vanilla also hurts the entity each second and water puts
		// it out.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
	}
}
