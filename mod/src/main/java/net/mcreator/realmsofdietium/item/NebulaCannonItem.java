/*
 * A basic item with default properties and no added behaviour.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class NebulaCannonItem extends Item {
	public NebulaCannonItem() {
		super(new Item.Properties());
	}
}
