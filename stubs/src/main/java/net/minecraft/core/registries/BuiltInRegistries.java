// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Holds only the registries the mod touches, each open to new entries at any time; the game
 * freezes its built-in registries after loading.
 */
public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = new Registry<>(Registries.FLUID);
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>(Registries.PARTICLE_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	/** In the order the host fires their registration. */
	public static final List<Registry<?>> ALL = List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ITEM, ENTITY_TYPE, MOB_EFFECT, PARTICLE_TYPE, NeoForgeRegistries.ATTACHMENT_TYPES,
			CREATIVE_MODE_TAB);

	static {
		// Only these three vanilla sounds are registered; the game's registry holds every vanilla
		// sound event.
		for (String sound : new String[] {"block.anvil.use", "entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENT.register(ResourceLocation.withDefaultNamespace(sound), SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(sound)));
	}
}
