/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.experementaldimension.procedures;

public class DayaklichUpdateTickProcedure {
	public static void execute() {
	}
}
