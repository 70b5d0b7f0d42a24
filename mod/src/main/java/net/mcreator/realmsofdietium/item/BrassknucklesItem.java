/*
 * An iron-tier sword using default properties, with nothing overridden.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BrassknucklesItem extends SwordItem {
	public BrassknucklesItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
