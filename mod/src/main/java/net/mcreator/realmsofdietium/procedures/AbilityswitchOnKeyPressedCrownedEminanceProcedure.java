/*
 * Forwards a non-null entity to CrownedEminanceabilityswitchProcedure; a null entity returns
 * without calling it.
 */
package net.mcreator.realmsofdietium.procedures;

import net.minecraft.world.entity.Entity;

public class AbilityswitchOnKeyPressedCrownedEminanceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CrownedEminanceabilityswitchProcedure.execute(entity);
	}
}
