package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;

/**
 * Shield with 50000 durability; setting durability also limits the stack to one.
 */
public class VibraniumshieldItem extends ShieldItem {
	public VibraniumshieldItem() {
		super(new Item.Properties().durability(50000).rarity(Rarity.RARE).fireResistant());
	}
}
