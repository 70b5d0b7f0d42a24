/*
 * A simple item built from default properties, with no overrides.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class HeavanlyruneoftheskyItem extends Item {
	public HeavanlyruneoftheskyItem() {
		super(new Item.Properties());
	}
}
