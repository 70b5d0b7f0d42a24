/*
 * Returns true when duration is a multiple of floor(50 / 2^amplifier), for example every 25 ticks
 * at amplifier 1, or always once that floor reaches 0.
 */
package net.mcreator.realmsofdietium.procedures;

public class HyperenergizedActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 50;
		rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		return Math.floor(rateWithAmplifier) > 0 ? duration % Math.floor(rateWithAmplifier) == 0 : true;
	}
}
