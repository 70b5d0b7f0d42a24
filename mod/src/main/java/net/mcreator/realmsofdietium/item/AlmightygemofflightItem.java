/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class AlmightygemofflightItem extends Item {
	public AlmightygemofflightItem() {
		super(new Item.Properties());
	}
}
