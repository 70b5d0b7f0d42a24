/*
 * A simple item with default properties and no overrides.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class GettrolleddonItem extends Item {
	public GettrolleddonItem() {
		super(new Item.Properties());
	}
}
