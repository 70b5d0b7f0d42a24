/*
 * Fires the vision ray only for a player who carries an EYEOFDARKSEID or a DARKSEIDARMOR_HELMET
 * item in any scanned inventory list and who passes m_21023_ for DARKSEIDEYEEFFECT. The ray starts
 * at the entity's m_20185_, m_20188_ and m_20189_ coordinates, follows its m_20154_() vector and
 * reaches 25. KryptonianvisionProcedure does all of the ray work.
 */
package net.mcreator.realmsofdietium.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModItems;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModMobEffects;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Kyptonionvision2useProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((hasEntityInInventory(entity, new ItemStack(RealmsOfDietiumModItems.EYEOFDARKSEID.get())) || hasEntityInInventory(entity, new ItemStack(RealmsOfDietiumModItems.DARKSEIDARMOR_HELMET.get())))
				&& (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(RealmsOfDietiumModMobEffects.DARKSEIDEYEEFFECT.get())) ? 1 : 0) == 1)) {
			KryptonianvisionProcedure.execute(world, entity, 25, entity.m_20154_(), new Vec3((entity.m_20185_()), (entity.m_20188_()), (entity.m_20189_())));
		}
	}

	/**
	 * Scans the lists f_35974_, f_35975_ and f_35976_. It returns true on the first stack that
	 * passes the m_41619_ check and matches stack under ItemStack.m_41656_. Non-players always
	 * give false.
	 */
	private static boolean hasEntityInInventory(Entity _ent, ItemStack stack) {
		if (_ent instanceof Player _player) {
			Inventory inv = _player.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inv.f_35974_, inv.f_35975_, inv.f_35976_);
			for (List<ItemStack> compartment : compartments) {
				for (ItemStack itemstackiterator : compartment) {
					if (!itemstackiterator.m_41619_() && ItemStack.m_41656_(itemstackiterator, stack)) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
