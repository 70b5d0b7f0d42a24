// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * A world held in memory: the block states that were set (air elsewhere, void air outside the
 * build height), its entities, and the records of what it played, showed and announced, which
 * the host prints.
 */
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public final List<String> gameEvents = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public enum ExplosionInteraction {
		BLOCK, MOB
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return RegistryAccess.SERVER;
	}

	/**
	 * Always true here; the game says false for an unloaded chunk.
	 */
	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Outside the overworld's build height (-64 to 319) the host answers void air.
		if (pos.getY() < -64 || pos.getY() >= 320)
			return Blocks.VOID_AIR.defaultBlockState();
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Always true here, even for an unchanged state, where the game returns false.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.getBlock() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		// Only plain air returns false here, where the game also counts cave and void air; drops
		// are never made and the block always becomes air.
		if (getBlockState(pos).getBlock() == Blocks.AIR)
			return false;
		return setBlock(pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
	}

	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		entity.setLevel(this);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.isRemoved() && clazz.isInstance(e) && e.getBoundingBox().intersects(box) && filter.test(clazz.cast(e)))
				found.add(clazz.cast(e));
		return found;
	}

	/**
	 * Only records the explosion; no block breaks and no entity is hurt, unlike the game.
	 */
	public Explosion explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, new Vec3(x, y, z), radius);
		explosions.add(explosion);
		return explosion;
	}

	public void playSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, @Nullable Object source, float volume, float pitch) {
		sounds.add(sound.getLocation() + " at " + new Vec3(x, y, z));
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	@Override
	public void gameEvent(@Nullable Entity entity, Holder<GameEvent> event, Vec3 pos) {
		gameEvents.add(event.value().name() + " at " + pos);
	}

	protected static String particleName(ParticleOptions particle) {
		return String.valueOf(BuiltInRegistries.PARTICLE_TYPE.getKey(particle.getType()));
	}

	/** One game tick: every entity still in the world ticks once, between its tick events. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved()) {
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
				entity.tick();
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
			}
		entities.removeIf(Entity::isRemoved);
	}
}
