/*
 * A basic item built from default properties, with no overridden methods.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class EnergyballgoobyItem extends Item {
	public EnergyballgoobyItem() {
		super(new Item.Properties());
	}
}
