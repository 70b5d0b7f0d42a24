/*
 * Returns true when duration is a multiple of floor(50/3^amplifier), e.g. 16 at amplifier 1;
 * always true from amplifier 4.
 */
package net.mcreator.realmsofdietium.procedures;

public class DraconbladeLivingEntityIsHitWithToolProcedure {
	public static boolean execute(double amplifier, double duration) {
		double data = 0;
		double Rate = 0;
		data = 50;
		Rate = data / Math.pow(3, amplifier);
		if (Math.floor(Rate) > 0) {
			return duration % Math.floor(Rate) == 0;
		}
		return true;
	}
}
