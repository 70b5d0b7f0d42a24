package net.mcreator.realmsofdietium.procedures;

import javax.annotation.Nullable;

import net.mcreator.realmsofdietium.network.RealmsOfDietiumModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs on every living entity's tick. Each ability cooldown is lowered by one per tick while it is
 * above zero.
 */
@Mod.EventBusSubscriber
public class CooldowntickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * The event argument is never read, so this form behaves the same as the event path.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Without a PLAYER_VARIABLES capability, the read falls back to a new PlayerVariables, and
		// the orElse(null) below skips the write.
		if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElseGet(RealmsOfDietiumModVariables.PlayerVariables::new)).Cooldownabil > 0) {
			RealmsOfDietiumModVariables.PlayerVariables _playerVars = entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(null);
			if (_playerVars != null) {
				_playerVars.Cooldownabil = (entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElseGet(RealmsOfDietiumModVariables.PlayerVariables::new)).Cooldownabil - 1;
				// The three counters are checked and lowered independently, so several can tick
				// down on the same tick.
				_playerVars.markSyncDirty();
			}
		}
		if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElseGet(RealmsOfDietiumModVariables.PlayerVariables::new)).DIMEYEcooldownabil > 0) {
			RealmsOfDietiumModVariables.PlayerVariables _playerVars = entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(null);
			if (_playerVars != null) {
				_playerVars.DIMEYEcooldownabil = (entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElseGet(RealmsOfDietiumModVariables.PlayerVariables::new)).DIMEYEcooldownabil - 1;
				_playerVars.markSyncDirty();
			}
		}
		if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElseGet(RealmsOfDietiumModVariables.PlayerVariables::new)).glorbin_cooldown > 0) {
			RealmsOfDietiumModVariables.PlayerVariables _playerVars = entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(null);
			if (_playerVars != null) {
				_playerVars.glorbin_cooldown = (entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElseGet(RealmsOfDietiumModVariables.PlayerVariables::new)).glorbin_cooldown - 1;
				_playerVars.markSyncDirty();
			}
		}
	}
}
