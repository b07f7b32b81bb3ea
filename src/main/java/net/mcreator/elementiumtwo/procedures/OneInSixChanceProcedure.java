/*
 * Returns true with probability 0.1667 on each call, which is about one in six.
 */
package net.mcreator.elementiumtwo.procedures;

public class OneInSixChanceProcedure {
	public static boolean execute() {
		if (Math.random() < 0.1667) {
			return true;
		}
		return false;
	}
}
