/*
 * A bucket of the DRAGONSALIVA fluid. It stacks to one and leaves an empty bucket behind when used
 * as a crafting ingredient.
 */
package net.mcreator.realmsofdietium.item;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DragonsalivaItem extends BucketItem {
	public DragonsalivaItem() {
		super(RealmsOfDietiumModFluids.DRAGONSALIVA.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
