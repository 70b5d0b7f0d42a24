/*
 * A simple item built from default properties, with no overrides.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class MoltenalloycoreItem extends Item {
	public MoltenalloycoreItem() {
		super(new Item.Properties());
	}
}
