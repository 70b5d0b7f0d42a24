/*
 * A basic item with default properties and no custom behaviour.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class SaviorstotemItem extends Item {
	public SaviorstotemItem() {
		super(new Item.Properties());
	}
}
