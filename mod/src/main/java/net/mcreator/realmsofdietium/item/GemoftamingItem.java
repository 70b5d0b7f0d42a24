/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class GemoftamingItem extends Item {
	public GemoftamingItem() {
		super(new Item.Properties());
	}
}
