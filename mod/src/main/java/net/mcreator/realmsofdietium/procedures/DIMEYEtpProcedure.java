/*
 * Teleports the entity to a random spot within 32 blocks of (x, y, z) that sits on a non-air block
 * with air above it. A candidate is drawn per axis, then its height is moved up out of any non-air
 * block and down through air until a non-air block lies beneath. A candidate whose scan reaches
 * height 33 or 320 is thrown away and redrawn. DIMEYEtptimer is set to 20 first and read back to
 * choose between teleporting and reporting failure.
 */
package net.mcreator.realmsofdietium.procedures;

import net.mcreator.realmsofdietium.network.RealmsOfDietiumModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DIMEYEtpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double zcordDIMEYE = 0;
		double ycordDIMEYE = 0;
		double xcordDIMEYE = 0;
		boolean restarDIMEYE = false;
		boolean foundDIMEYE = false;
		{
			RealmsOfDietiumModVariables.PlayerVariables _vars = entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES);
			if (_vars != null) {
				_vars.DIMEYEtptimer = 20;
				_vars.markSyncDirty();
			}
		}
		foundDIMEYE = false;
		// Both branches below end with break, so this outer loop runs its body at most once.
		while ((entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES)).DIMEYEtptimer != 0) {
			while (!foundDIMEYE) {
				restarDIMEYE = false;
				if (Math.round(Math.random()) == 0) {
					// Math.round(Math.random()) is 0 or 1 and picks the sign, and the offset is a
					// whole number from 0 to 32; x 100, sign 1 and a random 0.4 give 100 minus 13,
					// or 87.
					xcordDIMEYE = x + Math.round(Math.random() * 32);
				} else {
					xcordDIMEYE = x - Math.round(Math.random() * 32);
				}
				if (Math.round(Math.random()) == 0) {
					ycordDIMEYE = y + Math.round(Math.random() * 32);
				} else {
					ycordDIMEYE = y - Math.round(Math.random() * 32);
				}
				if (Math.round(Math.random()) == 0) {
					zcordDIMEYE = z + Math.round(Math.random() * 32);
				} else {
					zcordDIMEYE = z - Math.round(Math.random() * 32);
				}
				while ((world.getBlockState(BlockPos.containing(xcordDIMEYE, ycordDIMEYE, zcordDIMEYE))).getBlock() != Blocks.AIR && (world.getBlockState(BlockPos.containing(xcordDIMEYE, ycordDIMEYE, zcordDIMEYE))).getBlock() != Blocks.CAVE_AIR) {
					if (ycordDIMEYE == 33 || ycordDIMEYE == 320) {
						restarDIMEYE = true;
						break;
					}
					ycordDIMEYE = ycordDIMEYE + 1;
				}
				// Climbing first and then descending lands on a top surface: a candidate in stone
				// at 60 with air from 64 climbs to 64, drops to 63, and the teleport goes to 64.
				while ((world.getBlockState(BlockPos.containing(xcordDIMEYE, ycordDIMEYE, zcordDIMEYE))).getBlock() == Blocks.AIR || (world.getBlockState(BlockPos.containing(xcordDIMEYE, ycordDIMEYE, zcordDIMEYE))).getBlock() == Blocks.CAVE_AIR) {
					if (ycordDIMEYE == 33 || ycordDIMEYE == 320) {
						restarDIMEYE = true;
						break;
					}
					ycordDIMEYE = ycordDIMEYE - 1;
				}
				if (restarDIMEYE == false) {
					foundDIMEYE = true;
				}
			}
			if ((entity.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES)).DIMEYEtptimer != 0) {
				{
					entity.teleportTo((xcordDIMEYE), (ycordDIMEYE + 1), (zcordDIMEYE));
					if (entity instanceof ServerPlayer _serverPlayer) {
						// Server players also get the position sent through connection, with their
						// current yaw and pitch kept.
						_serverPlayer.connection.teleport((xcordDIMEYE), (ycordDIMEYE + 1), (zcordDIMEYE), entity.getYRot(), entity.getXRot());
					}
				}
				break;
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Could not find wormhole destination in time"), true);
				break;
			}
		}
	}
}
