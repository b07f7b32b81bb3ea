/*
 * Acts when duration times (amplifier + 1) divides evenly by 120 up to duration 200, 60 up to 620,
 * 120 up to 1700, 204 up to 2650, and never beyond. For example, amplifier 1 with duration 300
 * gives 600, which is divisible by 60, so the result is true.
 */
package net.mcreator.elementiumtwo.procedures;

public class MercuryPoisoningActiveConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		if ((1 + amplifier) != 0) {
			if (duration <= 200) {
				if (((duration) * (1 + amplifier)) % 120 == 0) {
					return true;
				}
			} else if (duration <= 620) {
				if (((duration) * (1 + amplifier)) % 60 == 0) {
					return true;
				}
			} else if (duration <= 1700) {
				if (((duration) * (1 + amplifier)) % 120 == 0) {
					return true;
				}
			} else if (duration <= 2650) {
				if (((duration) * (1 + amplifier)) % 204 == 0) {
					return true;
				}
			}
		}
		return false;
	}
}
