/*
 * A basic item with default properties and no custom behaviour.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class TeslacannonItem extends Item {
	public TeslacannonItem() {
		super(new Item.Properties());
	}
}
