// Plain stand-in for the host: the outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Vanilla also has CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS, FAIL;
}
