/*
 * A basic item with default properties and no overridden methods.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class HolySigilItem extends Item {
	public HolySigilItem() {
		super(new Item.Properties());
	}
}
