/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class GlorbinsprojectileintagrilItem extends Item {
	public GlorbinsprojectileintagrilItem() {
		super(new Item.Properties());
	}
}
