/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class FleshItem extends Item {
	public FleshItem() {
		super(new Item.Properties());
	}
}
