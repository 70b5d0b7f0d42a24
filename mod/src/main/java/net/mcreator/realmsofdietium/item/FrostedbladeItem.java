/*
 * A sword using the vanilla iron tier and default properties, with nothing overridden.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FrostedbladeItem extends SwordItem {
	public FrostedbladeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
