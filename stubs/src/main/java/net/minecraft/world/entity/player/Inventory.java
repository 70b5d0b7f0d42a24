// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Unlike the host, which can spread a stack over several slots and keep a remainder, this stub
	 * places all or nothing: into one same-item stack with room, else the first empty slot.
	 */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (ItemStack present : items)
			if (ItemStack.isSameItem(present, stack) && present.getCount() + stack.getCount() <= present.getItem().getMaxStackSize()) {
				present.setCount(present.getCount() + stack.getCount());
				stack.setCount(0);
				return true;
			}
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
				return true;
			}
		return false;
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (List<ItemStack> compartment : List.of(items, armor, offhand))
			for (ItemStack stack : compartment)
				if (predicate.test(stack))
					return true;
		return false;
	}

	public void tick() {
		for (int i = 0; i < items.size(); i++)
			items.get(i).inventoryTick(player.level(), player, i, selected == i);
		for (int i = 0; i < armor.size(); i++)
			armor.get(i).inventoryTick(player.level(), player, i, false);
		offhand.get(0).inventoryTick(player.level(), player, 0, false);
	}
}
