/*
 * A shovel using the vanilla iron tier and default properties, with no overridden behaviour.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VerdigrisssShovelItem extends ShovelItem {
	public VerdigrisssShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
