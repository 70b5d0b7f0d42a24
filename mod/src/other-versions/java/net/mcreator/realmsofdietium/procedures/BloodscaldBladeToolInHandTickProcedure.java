/*
 * Counts Bloodscaldcooldown down by one per call while it is above 0. A Bloodscald Slash cooldown
 * of 50 therefore needs 50 calls, and a Piercing Blood cooldown of 100 needs 100, before either
 * ability can fire again.
 */
package net.mcreator.realmsofdietium.procedures;

import net.mcreator.realmsofdietium.network.RealmsOfDietiumModVariables;
import net.minecraft.world.entity.Entity;

public class BloodscaldBladeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables())).Bloodscaldcooldown > 0) {
			entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.Bloodscaldcooldown = (entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables())).Bloodscaldcooldown - 1;
				capability.markSyncDirty();
			});
		}
	}
}
