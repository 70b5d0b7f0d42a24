/*
 * A plain item with default properties and no custom methods.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;

public class MusicdiscinvasionItem extends Item {
	public MusicdiscinvasionItem() {
		super(new Item.Properties());
	}
}
