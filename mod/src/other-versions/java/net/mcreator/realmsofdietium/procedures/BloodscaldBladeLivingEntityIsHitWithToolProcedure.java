/*
 * Adds one to the bloodscald counter of a non-null source entity on each call, then shows a player
 * the new total as "Blood Amount: N". BloodscaldBladeRightclicked2Procedure spends this counter,
 * 20 per Piercing Blood use, so 20 calls fund one use.
 */
package net.mcreator.realmsofdietium.procedures;

import net.mcreator.realmsofdietium.network.RealmsOfDietiumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BloodscaldBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		double Blood = 0;
		// The write happens only inside ifPresent, so an entity without the capability is left
		// unchanged.
		sourceentity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
			capability.bloodscald = (sourceentity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables())).bloodscald + 1;
			capability.markSyncDirty();
		});
		// The total is read back after the update; without the capability, the orElse default
		// object supplies the shown value.
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Blood Amount: " + (sourceentity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables())).bloodscald)), true);
	}
}
