/*
 * Declares a basic item with default properties and no custom behavior.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class WoblItem extends Item {
	public WoblItem() {
		super(new Item.Properties());
	}
}
