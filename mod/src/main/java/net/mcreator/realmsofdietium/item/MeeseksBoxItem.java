/*
 * A basic item with default properties and no behaviour of its own.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class MeeseksBoxItem extends Item {
	public MeeseksBoxItem() {
		super(new Item.Properties());
	}
}
