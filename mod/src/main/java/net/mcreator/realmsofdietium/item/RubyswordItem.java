/*
 * A sword on the vanilla iron tier, with default properties and no added behaviour.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubyswordItem extends SwordItem {
	public RubyswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
