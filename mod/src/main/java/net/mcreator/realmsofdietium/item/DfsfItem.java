/*
 * Registers a basic item with default properties and no overridden behaviour.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class DfsfItem extends Item {
	public DfsfItem() {
		super(new Item.Properties());
	}
}
