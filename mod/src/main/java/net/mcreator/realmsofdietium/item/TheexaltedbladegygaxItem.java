/*
 * A sword using the vanilla iron tier and default properties, with no overridden methods.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheexaltedbladegygaxItem extends SwordItem {
	public TheexaltedbladegygaxItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
