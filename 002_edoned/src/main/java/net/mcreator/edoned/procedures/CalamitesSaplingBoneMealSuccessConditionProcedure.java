/*
 * Returns true with chance 0.5, drawing a new random number on every call.
 */
package net.mcreator.edoned.procedures;

public class CalamitesSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return Math.random() < 0.5;
	}
}
