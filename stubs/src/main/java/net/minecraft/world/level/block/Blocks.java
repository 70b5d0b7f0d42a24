// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * The game flags these three blocks as air; these properties have no such flag, so only
	 * comparing blocks shows what is air.
	 */
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block CAVE_AIR = register("cave_air", BlockBehaviour.Properties.of().noCollission());
	public static final Block VOID_AIR = register("void_air", BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block BEDROCK = register("bedrock", BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	public static final Block BARREL = register("barrel", BlockBehaviour.Properties.of().strength(2.5f));
	public static final Block SHULKER_BOX = register("shulker_box", BlockBehaviour.Properties.of().strength(2f));
	public static final Block CHEST = register("chest", BlockBehaviour.Properties.of().strength(2.5f));
	public static final Block TRAPPED_CHEST = register("trapped_chest", BlockBehaviour.Properties.of().strength(2.5f));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), new Block(properties));
	}
}
