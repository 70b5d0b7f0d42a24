/*
 * Declares a fire-resistant item marked rare, with default stacking and no extra behavior.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SynthazidedvibraniumItem extends Item {
	public SynthazidedvibraniumItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
