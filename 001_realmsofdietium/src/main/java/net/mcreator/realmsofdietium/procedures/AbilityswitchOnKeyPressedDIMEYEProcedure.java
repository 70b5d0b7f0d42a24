/*
 * Cycles a living entity's DIMEYE ability mode between 0 and 1 each time execute runs, but only
 * while the entity has the DIMEYE mob effect, then reports the selected ability name. The mode is
 * kept in the entity's PLAYER_VARIABLES data, and each write is followed by markSyncDirty.
 */
package net.mcreator.realmsofdietium.procedures;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModMobEffects;
import net.mcreator.realmsofdietium.network.RealmsOfDietiumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AbilityswitchOnKeyPressedDIMEYEProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String ABILITYNAME = "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(RealmsOfDietiumModMobEffects.DIMEYE) : false)) {
			{
				RealmsOfDietiumModVariables.PlayerVariables _vars = entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES);
				// Increment then wrap: from 0 the mode becomes 1; from 1 it becomes 2, which the
				// next check resets to 0.
				_vars.DIMEYEabilitymode = (entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES)).DIMEYEabilitymode + 1;
				_vars.markSyncDirty();
			}
			if ((entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES)).DIMEYEabilitymode > 1) {
				{
					RealmsOfDietiumModVariables.PlayerVariables _vars = entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES);
					_vars.DIMEYEabilitymode = 0;
					_vars.markSyncDirty();
				}
			}
			// A mode below 0 matches neither branch, so the message shows an empty name.
			if ((entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES)).DIMEYEabilitymode == 0) {
				ABILITYNAME = "Quantum Repositioning";
			} else if ((entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES)).DIMEYEabilitymode == 1) {
				ABILITYNAME = "Spatial Eradication Beam";
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("Equipping: " + ABILITYNAME)), true);
		}
	}
}
