/*
 * A simple item with default properties and no custom behavior.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class CosmonianrelicItem extends Item {
	public CosmonianrelicItem() {
		super(new Item.Properties());
	}
}
