/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class VerdigrisItem extends Item {
	public VerdigrisItem() {
		super(new Item.Properties());
	}
}
