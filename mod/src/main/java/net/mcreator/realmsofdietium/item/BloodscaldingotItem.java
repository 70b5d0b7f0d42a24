/*
 * Plain item with no behaviour beyond a stack size of 1 and UNCOMMON rarity.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodscaldingotItem extends Item {
	public BloodscaldingotItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
