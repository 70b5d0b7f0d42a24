/*
 * Defines an armor family on the vanilla iron armor material. Its only concrete piece is a pair of
 * boots, which passes the boots slot type and default properties to the shared base constructor.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpringstepbootsItem extends ArmorItem {
	/**
	 * The one material holder shared by this family. Changing it changes the boots' material.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = ArmorMaterials.IRON;

	public SpringstepbootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends SpringstepbootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
