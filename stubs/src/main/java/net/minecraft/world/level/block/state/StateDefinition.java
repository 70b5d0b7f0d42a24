// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

/** Blocks of the stand-in have one state each, so no property is found by name. */
public class StateDefinition {
	public Property<?> getProperty(String name) {
		return null;
	}
}
