/*
 * A basic item with default properties and nothing overridden.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class GemofcosmosItem extends Item {
	public GemofcosmosItem() {
		super(new Item.Properties());
	}
}
