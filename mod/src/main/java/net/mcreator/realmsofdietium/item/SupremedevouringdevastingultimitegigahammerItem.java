/*
 * A sword on the vanilla iron tier, built from default properties, with no behaviour added beyond
 * the base sword.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SupremedevouringdevastingultimitegigahammerItem extends SwordItem {
	public SupremedevouringdevastingultimitegigahammerItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
