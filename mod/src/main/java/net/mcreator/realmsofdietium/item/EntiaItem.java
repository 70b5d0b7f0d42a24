/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class EntiaItem extends Item {
	public EntiaItem() {
		super(new Item.Properties());
	}
}
