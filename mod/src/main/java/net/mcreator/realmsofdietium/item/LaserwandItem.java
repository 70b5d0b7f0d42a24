/*
 * A simple item with default properties and no custom behaviour.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class LaserwandItem extends Item {
	public LaserwandItem() {
		super(new Item.Properties());
	}
}
