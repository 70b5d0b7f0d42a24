// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** The payloads the mods registered, by id, with their codec and handler. */
public class NetworkRegistry {
	public record Registration(StreamCodec<?, ?> codec, IPayloadHandler<?> handler) {
	}

	public static final Map<ResourceLocation, Registration> PAYLOADS = new HashMap<>();
}
