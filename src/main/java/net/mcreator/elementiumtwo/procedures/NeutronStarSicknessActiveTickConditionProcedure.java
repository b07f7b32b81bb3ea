/*
 * True when the duration is a multiple of 40, so it holds on every 40th tick.
 */
package net.mcreator.elementiumtwo.procedures;

public class NeutronStarSicknessActiveTickConditionProcedure {
	public static boolean execute(double duration) {
		if ((duration) % 40 == 0) {
			return true;
		} else {
			return false;
		}
	}
}
