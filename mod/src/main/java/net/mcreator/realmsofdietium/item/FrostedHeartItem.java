/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class FrostedHeartItem extends Item {
	public FrostedHeartItem() {
		super(new Item.Properties());
	}
}
