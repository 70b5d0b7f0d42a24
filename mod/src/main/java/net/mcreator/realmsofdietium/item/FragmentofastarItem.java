/*
 * A basic item built from default properties, with no overrides.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class FragmentofastarItem extends Item {
	public FragmentofastarItem() {
		super(new Item.Properties());
	}
}
