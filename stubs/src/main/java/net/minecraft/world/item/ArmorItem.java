// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) {
		super(properties.stacksTo(1));
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	/** The pieces, with the index of the inventory armour slot each is worn in. */
	public enum Type {
		HELMET(3), CHESTPLATE(2), LEGGINGS(1), BOOTS(0);

		public final int slot;

		Type(int slot) {
			this.slot = slot;
		}
	}
}
