/*
 * Registers a simple item with default properties and nothing overridden.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class ExaltedessanceItem extends Item {
	public ExaltedessanceItem() {
		super(new Item.Properties());
	}
}
