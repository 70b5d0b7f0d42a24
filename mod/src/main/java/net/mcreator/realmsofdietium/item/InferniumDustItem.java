/*
 * A basic item with default properties and no behaviour of its own.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class InferniumDustItem extends Item {
	public InferniumDustItem() {
		super(new Item.Properties());
	}
}
