/*
 * Starts the flame ray of QuantumengineRightclickedProcedure from the entity's m_20185_, m_20188_
 * and m_20189_ coordinates along its m_20154_() vector, reaching 16; a null entity does nothing.
 */
package net.mcreator.realmsofdietium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class QuantumengineRightclicked1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		QuantumengineRightclickedProcedure.execute(world, entity, 16, entity.m_20154_(), new Vec3((entity.m_20185_()), (entity.m_20188_()), (entity.m_20189_())));
	}
}
