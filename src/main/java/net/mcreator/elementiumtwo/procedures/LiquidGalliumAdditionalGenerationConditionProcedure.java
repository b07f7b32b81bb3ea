/*
 * Random gate that passes about 5 percent of calls.
 */
package net.mcreator.elementiumtwo.procedures;

public class LiquidGalliumAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return Math.random() > 0.95;
	}
}
