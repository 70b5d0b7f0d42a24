/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class GehenaItem extends Item {
	public GehenaItem() {
		super(new Item.Properties());
	}
}
