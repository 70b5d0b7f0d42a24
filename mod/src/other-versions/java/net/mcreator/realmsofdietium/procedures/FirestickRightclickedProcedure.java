/*
 * Passes a right-click on to SpawnfireprojProcedure with the entity's m_20154_() and m_146892_()
 * vectors; a null entity does nothing.
 */
package net.mcreator.realmsofdietium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FirestickRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SpawnfireprojProcedure.execute(world, entity, entity.m_20154_(), entity.m_146892_());
	}
}
