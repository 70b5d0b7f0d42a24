/*
 * Fires KryptonianvisionProcedure for 25 blocks from the entity's eye position along its look
 * direction. It fires only for a player who carries the DARKSEIDARMOR_HELMET item in their
 * inventory and has the DARKSEIDEYEEFFECT effect.
 */
package net.mcreator.realmsofdietium.procedures;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModItems;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Kyptonionvision2useProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect test maps to 1 or 0 and is compared with 1, so it works as a plain boolean.
		if (hasEntityInInventory(entity, new ItemStack(RealmsOfDietiumModItems.DARKSEIDARMOR_HELMET.get())) && (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(RealmsOfDietiumModMobEffects.DARKSEIDEYEEFFECT) ? 1 : 0) == 1) {
			KryptonianvisionProcedure.execute(world, entity, 25, entity.getLookAngle(), new Vec3((entity.getX()), (entity.getEyeY()), (entity.getZ())));
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player)
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
