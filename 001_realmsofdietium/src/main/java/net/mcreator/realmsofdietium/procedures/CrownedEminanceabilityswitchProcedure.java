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
		String ABILITYNAME = "";
		// Nothing changes unless the entity has the CROWNED_EMINANCE effect.
		if (entity instanceof LivingEntity _livingEnt && _livingEnt.m_21023_(RealmsOfDietiumModMobEffects.CROWNED_EMINANCE.get())) {
			{
				RealmsOfDietiumModVariables.PlayerVariables _vars = entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					// Steps the mode forward by one. Reads fall back to a fresh PlayerVariables
					// when the capability is absent, but the write then does not happen.
					_vars.glrobinabilitymode = (entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables()))
							.glrobinabilitymode
							+ 1;
					_vars.markSyncDirty();
				}
			}
			// Wraps the cycle: 5 becomes 6 here and is reset to 0, so the mode stays within 0 to
			// 5.
			if (entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables()).glrobinabilitymode > 5) {
				{
					RealmsOfDietiumModVariables.PlayerVariables _vars = entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(null);
					if (_vars != null) {
						_vars.glrobinabilitymode = 0;
						_vars.markSyncDirty();
					}
				}
			}
			// Maps modes 0 to 5 to names. Any other stored value leaves ABILITYNAME empty and the
			// message reads "Equipping: ".
			if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables())).glrobinabilitymode == 0) {
				ABILITYNAME = "Royal Subjugation";
			} else if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables())).glrobinabilitymode == 1) {
				ABILITYNAME = "Commanding Presence";
			}
			if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables())).glrobinabilitymode == 2) {
				ABILITYNAME = "Royal Decree";
			} else if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables())).glrobinabilitymode == 3) {
				ABILITYNAME = "Royal Guards";
			}
			if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables())).glrobinabilitymode == 4) {
				ABILITYNAME = "Judgment Beam";
			} else if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables())).glrobinabilitymode == 5) {
				ABILITYNAME = "Golden Eradication";
			}
			// Only players get the message, on the side where m_5776_() is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Equipping: " + ABILITYNAME), true);
		}
	}
}
