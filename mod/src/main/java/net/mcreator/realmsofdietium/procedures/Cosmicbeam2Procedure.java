/*
 * Fires one of two attacks from an item, but only when a player holds INFINITY_KNUCKLES in the
 * main inventory, armor or offhand. When sneaking, it calls CosmicbeamProcedure.execute with 10,
 * the look direction and the eye position, then puts the used item on a 60-tick cooldown.
 * Otherwise it launches a wither skull along the look direction and sets a 20-tick cooldown.
 * hasEntityInInventory does the inventory search and returns false for non-players.
 */
package net.mcreator.realmsofdietium.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Cosmicbeam2Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(RealmsOfDietiumModItems.INFINITY_KNUCKLES.get()))) {
			if (entity.isShiftKeyDown()) {
				CosmicbeamProcedure.execute(world, entity, 10, entity.getLookAngle(), new Vec3(entity.getX(), entity.getEyeY(), entity.getZ()));
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 60);
			}
			if (!entity.isShiftKeyDown()) {
				{
					Level projectileLevel = entity.level();
					// Only the skull spawn is limited to the server; the 20-tick cooldown below is
					// applied on both sides.
					if (!projectileLevel.isClientSide()) {
						Projectile _entityToSpawn = new WitherSkull(EntityType.WITHER_SKULL, projectileLevel);
						_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
						_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 2f, 0);
						projectileLevel.addFreshEntity(_entityToSpawn);
					}
				}
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 20);
			}
		}
	}

	/**
	 * Matches by item type through ItemStack.isSameItem, so count and other stack data are
	 * ignored; empty slots are skipped.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.getInventory();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.items, inventory.armor, inventory.offhand);
			for (List<ItemStack> list : compartments) {
				for (ItemStack stack : list) {
					if (!stack.isEmpty() && ItemStack.isSameItem(stack, itemstack)) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
