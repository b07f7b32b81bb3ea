/*
 * Returns true only when duration is a multiple of 80: 160 and 0 pass, 150 does not.
 */
package net.mcreator.elementiumtwo.procedures;

public class RadiationSicknessActiveTickConditionProcedure {
	public static boolean execute(double duration) {
		if ((duration) % 80 == 0) {
			return true;
		}
		return false;
	}
}
