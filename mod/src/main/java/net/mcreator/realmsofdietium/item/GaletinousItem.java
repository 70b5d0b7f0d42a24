/*
 * A basic item with default properties and no overridden methods.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class GaletinousItem extends Item {
	public GaletinousItem() {
		super(new Item.Properties());
	}
}
