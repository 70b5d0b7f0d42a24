package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Unlike its sibling items, this one sets only rarity and no stacksTo value.
 */
public class SoulOfDarkseidItem extends Item {
	public SoulOfDarkseidItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
