/*
 * A simple item with default properties and no behaviour of its own.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class RedstonebattaryItem extends Item {
	public RedstonebattaryItem() {
		super(new Item.Properties());
	}
}
