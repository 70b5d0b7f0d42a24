/*
 * A simple item with default properties and no added behaviour.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class HolyalloyItem extends Item {
	public HolyalloyItem() {
		super(new Item.Properties());
	}
}
