/*
 * Plain item with EPIC rarity, whose properties chain m_41487_(1) and m_41486_() before the
 * rarity.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfernostarItem extends Item {
	public InfernostarItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
