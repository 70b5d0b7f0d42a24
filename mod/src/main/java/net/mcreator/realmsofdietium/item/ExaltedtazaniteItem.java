/*
 * A simple item with default properties and no custom methods.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class ExaltedtazaniteItem extends Item {
	public ExaltedtazaniteItem() {
		super(new Item.Properties());
	}
}
