/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class LavasoupItem extends Item {
	public LavasoupItem() {
		super(new Item.Properties());
	}
}
