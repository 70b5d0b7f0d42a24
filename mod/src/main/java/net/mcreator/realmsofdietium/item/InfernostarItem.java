/*
 * Declares a fire-resistant item with epic rarity that stacks to at most one per slot.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfernostarItem extends Item {
	public InfernostarItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
