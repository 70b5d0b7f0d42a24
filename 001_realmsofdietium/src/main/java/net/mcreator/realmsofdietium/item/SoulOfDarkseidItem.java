package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Unlike its sibling items, this one sets only rarity and no m_41487_ value.
 */
public class SoulOfDarkseidItem extends Item {
	public SoulOfDarkseidItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
