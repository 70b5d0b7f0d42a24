/*
 * Defines an armor family on the vanilla iron armor material. Its single concrete piece is a
 * helmet, which passes the helmet slot type and default properties to the shared constructor.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CrownofglorbinItem extends ArmorItem {
	/**
	 * All pieces of this family read this one holder, so changing it changes every piece at once.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = ArmorMaterials.IRON;

	public CrownofglorbinItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CrownofglorbinItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
