/*
 * Declares a fire-resistant item with uncommon rarity and otherwise default properties.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpacerpckdustItem extends Item {
	public SpacerpckdustItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
