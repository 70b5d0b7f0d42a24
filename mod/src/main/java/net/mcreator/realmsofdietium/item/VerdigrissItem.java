/*
 * Defines a four-piece armor set of helmet, chestplate, leggings and boots. All four share the
 * vanilla iron armor material through an abstract base class. Each nested subclass only picks its
 * slot type and passes fresh default properties to the base constructor.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VerdigrissItem extends ArmorItem {
	/**
	 * All four pieces read this single holder, so swapping it changes the whole set's material at
	 * once.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = ArmorMaterials.IRON;

	public VerdigrissItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends VerdigrissItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VerdigrissItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VerdigrissItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VerdigrissItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
