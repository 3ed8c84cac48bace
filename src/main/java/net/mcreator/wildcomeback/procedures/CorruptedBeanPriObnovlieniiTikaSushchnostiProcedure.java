package net.mcreator.wildcomeback.procedures;

import net.minecraft.world.entity.Entity;

public class CorruptedBeanPriObnovlieniiTikaSushchnostiProcedure {
	/**
	 * Takes no arguments and changes no world or entity state.
	 */
	public static void execute() {
		boolean Block_found = false;
		Entity owner = null;
		double count = 0;
		double distance = 0;
		double rayz = 0;
		double rayy = 0;
		double rayx = 0;
		double currentDistance = 0;
	}
}
