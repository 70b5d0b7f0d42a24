/*
 * A basic item with default properties and no behaviour of its own.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class ExaltedrubyItem extends Item {
	public ExaltedrubyItem() {
		super(new Item.Properties());
	}
}
