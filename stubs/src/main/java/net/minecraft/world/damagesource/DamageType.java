// Plain stand-in for the host: a kind of damage, named by its message id.
package net.minecraft.world.damagesource;

/**
 * Vanilla's record also holds scaling, exhaustion and effects.
 */
public record DamageType(String msgId) {
}
