/*
 * Cycles the entity's glrobinabilitymode through six values and shows the chosen ability's name,
 * but only while the entity has the CROWNED_EMINANCE effect. The mode lives in the
 * PLAYER_VARIABLES attachment, so each write is followed by markSyncDirty to flag it for syncing.
 * The increment, the wrap to 0 and the name lookup run in that order on the same stored value.
 */
package net.mcreator.realmsofdietium.procedures;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModMobEffects;
import net.mcreator.realmsofdietium.network.RealmsOfDietiumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CrownedEminanceabilityswitchProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stays empty when the mode is outside 0 to 5, for example after a negative stored value,
		// and the message then names no ability.
		String ABILITYNAME = "";
		if (entity instanceof LivingEntity _livingEnt && _livingEnt.hasEffect(RealmsOfDietiumModMobEffects.CROWNED_EMINANCE)) {
			{
				RealmsOfDietiumModVariables.PlayerVariables _vars = entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES);
				if (_vars != null) {
					// Steps the mode forward by one.
					_vars.glrobinabilitymode = (entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES))
							.glrobinabilitymode
							+ 1;
					_vars.markSyncDirty();
				}
			}
			// Values above 5 wrap to 0, so repeated calls give 0, 1, 2, 3, 4, 5, 0; a mode of 5
			// becomes 6 here and is reset, selecting Royal Subjugation.
			if (entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES).glrobinabilitymode > 5) {
				{
					RealmsOfDietiumModVariables.PlayerVariables _vars = entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES);
					if (_vars != null) {
						_vars.glrobinabilitymode = 0;
						_vars.markSyncDirty();
					}
				}
			}
			// The three if/else pairs each test distinct values, so at most one assignment
			// applies.
			if ((entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES)).glrobinabilitymode == 0) {
				ABILITYNAME = "Royal Subjugation";
			} else if ((entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES)).glrobinabilitymode == 1) {
				ABILITYNAME = "Commanding Presence";
			}
			if ((entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES)).glrobinabilitymode == 2) {
				ABILITYNAME = "Royal Decree";
			} else if ((entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES)).glrobinabilitymode == 3) {
				ABILITYNAME = "Royal Guards";
			}
			if ((entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES)).glrobinabilitymode == 4) {
				ABILITYNAME = "Judgment Beam";
			} else if ((entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES)).glrobinabilitymode == 5) {
				ABILITYNAME = "Golden Eradication";
			}
			// Only players get the message, on the side where isClientSide() is false.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Equipping: " + ABILITYNAME), true);
		}
	}
}
