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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Acts only when a player holds INFINITY_KNUCKLES anywhere in their inventory. Sneaking casts a
 * 10-block CosmicbeamProcedure with a 60-tick cooldown. Otherwise it launches a wither skull with
 * a 20-tick cooldown.
 */
public class Cosmicbeam2Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack((ItemLike) RealmsOfDietiumModItems.INFINITY_KNUCKLES.get()))) {
			if (entity.m_6144_()) {
				CosmicbeamProcedure.execute(world, entity, 10, entity.m_20154_(), new Vec3(entity.m_20185_(), entity.m_20188_(), entity.m_20189_()));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 60);
			}
			if (!entity.m_6144_()) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
						// The skull spawns 0.1 below eye height and flies along the look direction
						// at speed 2 with zero inaccuracy.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
			}
		}
	}

	/**
	 * Searches all three inventory compartments and matches by item. Non-players always return
	 * false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack stack : list) {
					if (!stack.m_41619_() && ItemStack.m_41656_(stack, itemstack)) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
