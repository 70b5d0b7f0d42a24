/*
 * A simple item built from default properties, with no custom methods.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class GemofchangeItem extends Item {
	public GemofchangeItem() {
		super(new Item.Properties());
	}
}
