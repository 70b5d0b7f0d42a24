/*
 * A simple item with default properties and no behaviour added here.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class EmptyvessalItem extends Item {
	public EmptyvessalItem() {
		super(new Item.Properties());
	}
}
