/*
 * A simple item with default properties and no behaviour of its own.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class FragmentedheartItem extends Item {
	public FragmentedheartItem() {
		super(new Item.Properties());
	}
}
