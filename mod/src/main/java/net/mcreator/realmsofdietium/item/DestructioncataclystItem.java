/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class DestructioncataclystItem extends Item {
	public DestructioncataclystItem() {
		super(new Item.Properties());
	}
}
