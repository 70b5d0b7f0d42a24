/*
 * A hoe on the vanilla iron tier, with default properties and no added behaviour.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VerdigrisssHoeItem extends HoeItem {
	public VerdigrisssHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
