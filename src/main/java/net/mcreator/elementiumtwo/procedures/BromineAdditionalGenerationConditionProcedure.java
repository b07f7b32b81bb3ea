/*
 * A random condition that passes with probability 0.03 on each call.
 */
package net.mcreator.elementiumtwo.procedures;

public class BromineAdditionalGenerationConditionProcedure {
    public static boolean execute() {
        return (Math.random()) > 0.97;
    }
}
