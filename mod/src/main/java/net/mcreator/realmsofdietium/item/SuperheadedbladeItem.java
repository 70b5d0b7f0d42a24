/*
 * Declares an item marked rare, with default stack size and no custom behavior.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperheadedbladeItem extends Item {
	public SuperheadedbladeItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
