/*
 * A simple item with default properties and no added behaviour.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class TrololoItem extends Item {
	public TrololoItem() {
		super(new Item.Properties());
	}
}
