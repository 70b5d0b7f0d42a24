/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class AxehiltItem extends Item {
	public AxehiltItem() {
		super(new Item.Properties());
	}
}
