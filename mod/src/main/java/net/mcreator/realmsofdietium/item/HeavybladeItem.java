/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class HeavybladeItem extends Item {
	public HeavybladeItem() {
		super(new Item.Properties());
	}
}
