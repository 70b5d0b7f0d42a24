/*
 * Pushes the hit entity one unit along positive X; a null entity is ignored.
 */
package net.mcreator.realmsofdietium.procedures;

import net.minecraft.world.entity.Entity;

public class AxeofdevastationLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(1, 0, 0);
	}
}
