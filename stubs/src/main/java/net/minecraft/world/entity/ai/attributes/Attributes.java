// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> ARMOR = register("armor", 0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2);
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance", 0);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register("attack_knockback", 0);
	public static final Holder<Attribute> STEP_HEIGHT = register("step_height", 0.6);

	private static Holder<Attribute> register(String name, double defaultValue) {
		return Holder.direct(new Attribute(name, defaultValue));
	}
}
