/*
 * Plain item with no behaviour of its own: it stacks to 1 and has EPIC rarity.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulOfGlorbinEternalSlimeKingItem extends Item {
	public SoulOfGlorbinEternalSlimeKingItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
