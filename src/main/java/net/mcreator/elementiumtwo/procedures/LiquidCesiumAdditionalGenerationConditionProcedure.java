/*
 * Random gate that passes about 2.5 percent of calls.
 */
package net.mcreator.elementiumtwo.procedures;

public class LiquidCesiumAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return Math.random() > 0.975;
	}
}
