/*
 * Declares an item type using default properties and no overridden methods.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class HuberthshdgsaItem extends Item {
	public HuberthshdgsaItem() {
		super(new Item.Properties());
	}
}
