/*
 * A basic item built from default properties, with no overrides.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class UpgriteItem extends Item {
	public UpgriteItem() {
		super(new Item.Properties());
	}
}
