/*
 * A basic item with default properties and no added behaviour.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class EyeofdarkseidItem extends Item {
	public EyeofdarkseidItem() {
		super(new Item.Properties());
	}
}
