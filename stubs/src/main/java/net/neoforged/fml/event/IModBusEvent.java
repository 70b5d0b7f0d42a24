// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.neoforged.fml.event;

/** Marks the events that go to a mod's own bus. */
public interface IModBusEvent {
}
