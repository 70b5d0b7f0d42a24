/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class AlmightybreezestaffItem extends Item {
	public AlmightybreezestaffItem() {
		super(new Item.Properties());
	}
}
