/*
 * A simple item with default properties and no custom behaviour.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class GrimsteelItem extends Item {
	public GrimsteelItem() {
		super(new Item.Properties());
	}
}
