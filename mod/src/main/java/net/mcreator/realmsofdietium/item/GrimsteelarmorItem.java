/*
 * Defines a full four-piece armor set: helmet, chestplate, leggings and boots. All four share the
 * vanilla iron armor material through one abstract base. Each nested subclass calls the base
 * constructor with its own slot type and fresh default properties.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GrimsteelarmorItem extends ArmorItem {
	/**
	 * Every piece of the set reads this single holder, so replacing it changes the material for
	 * all four pieces together.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = ArmorMaterials.IRON;

	public GrimsteelarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GrimsteelarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GrimsteelarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GrimsteelarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GrimsteelarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
