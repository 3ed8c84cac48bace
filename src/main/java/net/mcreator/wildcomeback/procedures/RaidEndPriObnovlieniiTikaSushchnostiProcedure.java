/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.wildcomeback.procedures;

public class RaidEndPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute() {
	}
}
