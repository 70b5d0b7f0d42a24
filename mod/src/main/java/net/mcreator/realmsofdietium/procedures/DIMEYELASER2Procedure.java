package net.mcreator.realmsofdietium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DIMEYELASER2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Fires DIMEYELASER for distance 20 along the entity's getLookAngle vector, starting from
		// (getX, getEyeY, getZ).
		DIMEYELASERProcedure.execute(world, entity, 20, entity.getLookAngle(), new Vec3(entity.getX(), entity.getEyeY(), entity.getZ()));
	}
}
