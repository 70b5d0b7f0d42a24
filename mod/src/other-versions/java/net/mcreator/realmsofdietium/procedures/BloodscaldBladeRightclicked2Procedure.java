/*
 * Handles the blade's right-click in one of two ways, chosen by entity.m_6144_(). When that is
 * true, it steps the Bloodscald ability mode and announces it; when false, it fires the selected
 * ability if Bloodscaldcooldown is 0. All state lives in the entity's PLAYER_VARIABLES capability,
 * which it shares with the hit procedure that fills bloodscald and the in-hand tick procedure that
 * counts the cooldown down. Writes go through ifPresent plus markSyncDirty, and reads use orElse
 * with a fresh PlayerVariables, so an entity lacking the capability reads defaults and receives no
 * writes.
 */
package net.mcreator.realmsofdietium.procedures;

import net.mcreator.realmsofdietium.RealmsOfDietiumMod;
import net.mcreator.realmsofdietium.network.RealmsOfDietiumModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodscaldBladeRightclicked2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The name stays empty unless the mode ends at 0 or 1, which the wrap below ensures for
		// any starting mode of -1 or more.
		String ABILITYNAME = "";
		if (entity.m_6144_()) {
			entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				// Increment-then-wrap cycle: 0 becomes 1, and 1 becomes 2, which the next check
				// resets to 0, so repeated presses alternate between the two abilities.
				capability.Bloodscald_abilitmode = (entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables())).Bloodscald_abilitmode + 1;
				capability.markSyncDirty();
			});
			if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables())).Bloodscald_abilitmode > 1) {
				entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.Bloodscald_abilitmode = 0;
					capability.markSyncDirty();
				});
			}
			if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables())).Bloodscald_abilitmode == 0) {
				ABILITYNAME = "Bloodscald Slash";
			} else if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables())).Bloodscald_abilitmode == 1) {
				ABILITYNAME = "Piercing Blood";
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Equipping: " + ABILITYNAME)), true);
		}
		// This is the firing branch, and both abilities require a cooldown of exactly 0.
		// BloodscaldBladeToolInHandTickProcedure reaches 0 by subtracting one per call while the
		// cooldown is above 0.
		if (!entity.m_6144_()) {
			if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables())).Bloodscaldcooldown == 0) {
				entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.Bloodscald_abilitmode = (entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables())).Bloodscald_abilitmode;
					capability.markSyncDirty();
				});
				// Mode 0 (Bloodscald Slash) needs no stored blood: it adds 50 to the cooldown,
				// runs Bloodscaldslash2Procedure and plays the sweep sound, and it also queues the
				// blood counter to be emptied.
				if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables())).Bloodscald_abilitmode == 0) {
					entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.Bloodscaldcooldown = (entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables())).Bloodscaldcooldown + 50;
						capability.markSyncDirty();
					});
					// Queued through RealmsOfDietiumMod.queueServerWork with a delay argument of
					// 2; when it runs, the blood value minus itself sets bloodscald to 0, for
					// example 35 - 35.
					RealmsOfDietiumMod.queueServerWork(2, () -> {
						entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
							capability.bloodscald = (entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables())).bloodscald - (entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables())).bloodscald;
							capability.markSyncDirty();
						});
					});
					Bloodscaldslash2Procedure.execute(world, entity);
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					}
				} else if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables())).Bloodscald_abilitmode == 1 && (entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables())).bloodscald >= 20) {
					// Cooldown and cost are written in one ifPresent block before the beam
					// procedure runs, so anything Bloodscaldbeam2Procedure reads already reflects
					// both changes.
					entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
						capability.Bloodscaldcooldown = (entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables())).Bloodscaldcooldown + 100;
						capability.bloodscald = (entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES, null).orElse(new RealmsOfDietiumModVariables.PlayerVariables())).bloodscald - 20;
						capability.markSyncDirty();
					});
					Bloodscaldbeam2Procedure.execute(world, entity);
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.activate")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					}
				}
			}
		}
	}
}
