/*
 * A simple item with default properties and no added behaviour.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class FullheartItem extends Item {
	public FullheartItem() {
		super(new Item.Properties());
	}
}
