// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.minecraft.client.model.geom;

/** A baked model part; the stand-in draws nothing, so it only names its layer. */
public record ModelPart(ModelLayerLocation layer) {
}
