/*
 * Counts down three per-entity ability cooldowns (Cooldownabil, DIMEYEcooldownabil and
 * glorbin_cooldown) by one on every entity tick. The NeoForge bus calls onEntityTick for each
 * EntityTickEvent.Pre, and it forwards to the private execute. The public execute(Entity) runs the
 * same countdown step without an event. Each counter is lowered only while it is above zero, so it
 * settles at 0, and every decrement marks the attachment sync-dirty.
 */
package net.mcreator.realmsofdietium.procedures;

import javax.annotation.Nullable;

import net.mcreator.realmsofdietium.network.RealmsOfDietiumModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

@EventBusSubscriber
public class CooldowntickProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run one countdown step for an entity directly, outside the tick event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The PLAYER_VARIABLES attachment is made on its first read, so every living entity counts
		// its own cooldowns.
		if ((entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES)).Cooldownabil > 0) {
			RealmsOfDietiumModVariables.PlayerVariables _playerVars = entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES);
			if (_playerVars != null) {
				_playerVars.Cooldownabil = (entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES)).Cooldownabil - 1;
				_playerVars.markSyncDirty();
			}
		}
		if ((entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES)).DIMEYEcooldownabil > 0) {
			RealmsOfDietiumModVariables.PlayerVariables _playerVars = entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES);
			if (_playerVars != null) {
				_playerVars.DIMEYEcooldownabil = (entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES)).DIMEYEcooldownabil - 1;
				_playerVars.markSyncDirty();
			}
		}
		if ((entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES)).glorbin_cooldown > 0) {
			RealmsOfDietiumModVariables.PlayerVariables _playerVars = entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES);
			if (_playerVars != null) {
				_playerVars.glorbin_cooldown = (entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES)).glorbin_cooldown - 1;
				_playerVars.markSyncDirty();
			}
		}
	}
}
