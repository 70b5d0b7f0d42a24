/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class GygaxtheexaltedalienItem extends Item {
	public GygaxtheexaltedalienItem() {
		super(new Item.Properties());
	}
}
