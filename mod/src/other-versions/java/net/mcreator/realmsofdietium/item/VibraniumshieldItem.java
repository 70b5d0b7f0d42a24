/*
 * ShieldItem subclass that adds no behaviour and only passes m_41503_(50000), RARE rarity and
 * m_41486_() to the ShieldItem constructor.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;

public class VibraniumshieldItem extends ShieldItem {
	public VibraniumshieldItem() {
		super(new Item.Properties().m_41503_(50000).m_41497_(Rarity.RARE).m_41486_());
	}
}
