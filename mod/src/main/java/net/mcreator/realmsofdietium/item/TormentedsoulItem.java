/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class TormentedsoulItem extends Item {
	public TormentedsoulItem() {
		super(new Item.Properties());
	}
}
