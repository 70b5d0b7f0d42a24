/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class ExaltedsapphireItem extends Item {
	public ExaltedsapphireItem() {
		super(new Item.Properties());
	}
}
