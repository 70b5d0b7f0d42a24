/*
 * Item with no behaviour of its own; it stacks to 1 and is UNCOMMON.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScaldingBloodItem extends Item {
	public ScaldingBloodItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
