/*
 * A simple item built from default properties, with no overrides.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class SturdyhiltItem extends Item {
	public SturdyhiltItem() {
		super(new Item.Properties());
	}
}
