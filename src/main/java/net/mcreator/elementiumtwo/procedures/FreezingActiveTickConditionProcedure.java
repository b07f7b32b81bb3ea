/*
 * True when duration × (amplifier + 1) is a multiple of 240, e.g. 120 × 2.
 */
package net.mcreator.elementiumtwo.procedures;

public class FreezingActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		if ((duration * (amplifier + 1)) % 240 == 0) {
			return true;
		}
		return false;
	}
}
