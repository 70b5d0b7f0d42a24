/*
 * Forwards to QuantumengineRightclickedProcedure with a 16-block distance and the entity's look
 * direction, starting from its eye-level position.
 */
package net.mcreator.realmsofdietium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class QuantumengineRightclicked1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		QuantumengineRightclickedProcedure.execute(world, entity, 16, entity.getLookAngle(), new Vec3((entity.getX()), (entity.getEyeY()), (entity.getZ())));
	}
}
