/*
 * Provides a no-argument execute entry point whose body performs no action.
 */
package net.mcreator.wildcomeback.procedures;

public class CorruptedBeanPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute() {
	}
}
