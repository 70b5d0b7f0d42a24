/*
 * Plain item with no overrides; its properties chain m_41486_() and then RARE rarity.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SynthazidedvibraniumItem extends Item {
	public SynthazidedvibraniumItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
