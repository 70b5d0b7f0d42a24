/*
 * A pickaxe on the vanilla iron tier, with default properties and no added behaviour.
 */
package net.mcreator.realmsofdietium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IcePickItem extends PickaxeItem {
	public IcePickItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
