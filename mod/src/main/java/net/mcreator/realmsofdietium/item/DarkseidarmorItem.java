/*
 * Defines an iron-material armor family whose only concrete piece, a helmet, runs a procedure on
 * each inventory tick while a player wears it. The tick override first runs the vanilla tick, then
 * filters by holder and slot before delegating.
 */
package net.mcreator.realmsofdietium.item;

import com.google.common.collect.Iterables;
import net.mcreator.realmsofdietium.procedures.DarkseidarmorHelmetTickEventProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DarkseidarmorItem extends ArmorItem {
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = ArmorMaterials.IRON;

	public DarkseidarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DarkseidarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick is called for stacks anywhere in the inventory. The check passes only
			// when the holder is a player and this stack is among its armor slots, so a helmet
			// carried in the main inventory does not trigger the procedure.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
				DarkseidarmorHelmetTickEventProcedure.execute(entity);
			}
		}
	}
}
