/*
 * Pushes the entity one unit along both positive X and Z; null is ignored.
 */
package net.mcreator.realmsofdietium.procedures;

import net.minecraft.world.entity.Entity;

public class AxeofdevastationRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(1, 0, 1);
	}
}
