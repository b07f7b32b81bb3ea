/*
 * Random gate that passes about 1.5 percent of calls.
 */
package net.mcreator.elementiumtwo.procedures;

public class MercuryAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return Math.random() > 0.985;
	}
}
