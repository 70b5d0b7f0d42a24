/*
 * A simple item with default properties and nothing overridden.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class ArcanecoreItem extends Item {
	public ArcanecoreItem() {
		super(new Item.Properties());
	}
}
