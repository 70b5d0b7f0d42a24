/*
 * Builds a fresh server world around the loaded mod for each test: a server player, a zombie
 * target, and a client Player on its own client level linked to it by PacketDistributor. Helpers
 * place blocks, put items in the main hand, use and hit with them, find spawned entities and run
 * server ticks. The constructor also takes over Minecraft's client player, so the last world built
 * is the one client input reaches.
 */
package net.mcreator.realmsofdietium;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.PacketDistributor;

/** The loaded mod and a small world: a player looking along +z, a zombie three blocks ahead. */
class TestWorld {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player;
	final Player client = new Player(new ClientLevel());
	final Zombie target;

	TestWorld() {
		try {
			// Called for every world; the checked exception is wrapped so the constructor throws
			// only unchecked.
			ModLoader.load(true);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
		target = spawn(EntityType.ZOMBIE, 3.5);
		Minecraft.getInstance().player = client;
		PacketDistributor.connect(client, player);
	}

	<T extends Entity> T spawn(EntityType<T> type, double z) {
		T entity = type.create(level);
		entity.setPos(0.5, 64, z);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Five blocks, y 63 to 67, in the column holding x 0.5 at the given z.
	 */
	void wall(double z, Block block) {
		for (int y = 63; y <= 67; y++)
			level.setBlock(BlockPos.containing(0.5, y, z), block.defaultBlockState(), Block.UPDATE_ALL);
	}

	ItemStack hold(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Sneaking is set first, so the item's use sees it.
	 */
	void use(ItemLike item, boolean sneaking) {
		player.setShiftKeyDown(sneaking);
		hold(item).getItem().use(level, player, InteractionHand.MAIN_HAND);
	}

	/** The player hits the target as the host does: the swing, the hit, then the item's hook. */
	void hit(ItemLike item, LivingEntity entity) {
		ItemStack stack = hold(item);
		stack.getItem().onEntitySwing(stack, player);
		// The hook runs only when hurt reports that the 1 damage landed, with the player as both
		// direct and causing entity.
		if (entity.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), player, player), 1))
			stack.getItem().hurtEnemy(stack, entity, player);
	}

	<T extends Entity> T added(Class<T> type) {
		// The first matching entity in the level's order, or null when none.
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			level.tick();
	}
}
