/*
 * An iron-tier axe with default item properties and no behavior beyond the vanilla axe.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AxeofdevastationrubyItem extends AxeItem {
	public AxeofdevastationrubyItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
