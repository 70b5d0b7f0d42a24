/*
 * Emits a lightning-strike game event at the given coordinates with no source entity, so
 * game-event listeners can react; it spawns no lightning.
 */
package net.mcreator.realmsofdietium.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.Vec3;

public class RodofchannelingLivingEntityIsHitWithItemProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        world.gameEvent(null, GameEvent.LIGHTNING_STRIKE, new Vec3(x, y, z));
    }
}
