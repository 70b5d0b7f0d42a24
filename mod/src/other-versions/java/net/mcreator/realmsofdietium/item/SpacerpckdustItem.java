/*
 * Plain item whose properties apply m_41486_() and UNCOMMON rarity, with no behaviour of its own.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpacerpckdustItem extends Item {
	public SpacerpckdustItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
