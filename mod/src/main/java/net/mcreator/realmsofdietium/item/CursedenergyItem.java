/*
 * Declares a basic item with default properties and no custom behavior.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class CursedenergyItem extends Item {
	public CursedenergyItem() {
		super(new Item.Properties());
	}
}
