// Plain stand-in for the host: the parts of a teleport that may stay relative; the mod asks for none.
package net.minecraft.world.entity;

/**
 * Vanilla lists X, Y, Z, Y_ROT and X_ROT.
 */
public enum RelativeMovement {
}
