/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.experementaldimension.procedures;

public class NightaklchUpdateTickProcedure {
	public static void execute() {
	}
}
