// Plain stand-in for the host: a random source, a java.util.Random.
package net.minecraft.util;

import java.util.Random;

/**
 * Vanilla's RandomSource is an interface, not a Random.
 */
@SuppressWarnings("serial")
public class RandomSource extends Random {
	public static RandomSource create() {
		return new RandomSource();
	}
}
