/*
 * With no arguments, loads the mod and prints, for every registry, how many ids it holds in the
 * realms_of_dietium namespace, then the key mapping names and each creative tab that has display
 * items. With arguments, it builds a small server level holding a player, one target entity and a
 * stone wall, and links a client player to the server player. It then snapshots blocks, entities
 * and the target, runs one item action or key press, ticks the level once, and prints what
 * differs.
 */
package net.mcreator.realmsofdietium.example;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Does the host's part: loads the mod into the stand-in and prints what the host holds; given
 * an item and an action, or a key, runs it in a small world and prints what changed.
 * Usage: [ITEM use|sneak-use|hit|eat|craft|wear | key NAME] [--target ENTITY] [--effect EFFECT] [--with ITEM]
 */
public class Main {
	public static void main(String[] args) throws Exception {
		// Loading must come first: every registry lookup below reads entries the mod registered
		// during this call.
		ModLoader.load(true);
		if (args.length == 0) {
			// Registries the mod added nothing to still print, with a count of 0.
			for (Registry<?> registry : BuiltInRegistries.ALL)
				System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("realms_of_dietium")).count());
			System.out.println("key mappings: " + ModLoader.KEY_MAPPINGS.stream().map(KeyMapping::getName).toList());
			for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
				// A tab whose display list is empty prints nothing.
				if (!tab.getDisplayItems().isEmpty())
					System.out.println("tab " + id + " (" + tab.getDisplayItems().size() + "): " + tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).toString()).toList());
			}
			return;
		}
		Map<String, String> options = new HashMap<>();
		// Options start at index 2, after the item and action or after key and name, and are read
		// as flag and value pairs; a trailing flag without a value is dropped because i + 1 must
		// stay in range. Example: "x use --target pig --with stone" gives {--target=pig,
		// --with=stone}.
		for (int i = 2; i + 1 < args.length; i += 2)
			options.put(args[i], args[i + 1]);
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Centre of block (0, 64, 0).
		player.setPos(0.5, 64, 0.5);
		Player client = new Player(new ClientLevel());
		Minecraft.getInstance().player = client;
		PacketDistributor.connect(client, player);
		// A 7 by 5 wall of 35 stone blocks: x from -3 to 3, y from 63 to 67, all at z = 8.
		for (int x = -3; x <= 3; x++)
			for (int y = 63; y <= 67; y++)
				level.setBlock(new BlockPos(x, y, 8), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		// Defaults to zombie; a bare name such as pig parses into the minecraft namespace.
		EntityType<?> targetType = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(options.getOrDefault("--target", "zombie")));
		Entity target = targetType.create(level);
		// Three blocks from the player along z, between the player at z 0.5 and the wall at z 8.
		target.setPos(0.5, 64, 3.5);
		level.addFreshEntity(target);
		level.addFreshEntity(player);
		if (options.containsKey("--effect"))
			player.addEffect(new MobEffectInstance(Holder.direct(BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse(options.get("--effect")))), 200, 0));
		if (options.containsKey("--with"))
			player.getInventory().items.set(1, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(options.get("--with")))));
		// The copies are taken before the action so the report can diff against them. The later
		// block check compares states with !=, so only a replaced state object counts as a change.
		Map<BlockPos, BlockState> blocksBefore = new HashMap<>(level.getBlocks());
		List<Entity> entitiesBefore = new ArrayList<>(level.getEntities());
		String targetBefore = describe(target);
		if (args[0].equals("key")) {
			// Matches the first mapping whose name ends in "." plus the given name, so "key dash"
			// finds a mapping named a.b.dash; if none matches, orElseThrow throws
			// NoSuchElementException.
			KeyMapping key = ModLoader.KEY_MAPPINGS.stream().filter(k -> k.getName().endsWith("." + args[1])).findFirst().orElseThrow();
			// The key is down for exactly one posted client tick and then released, so tick
			// listeners see one press.
			KeyMapping.set(key.getKeyCode(), true);
			NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
			KeyMapping.set(key.getKeyCode(), false);
		} else {
			Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(args[0]));
			ItemStack stack = new ItemStack(item);
			// For wear the item has to be an ArmorItem or the cast throws; the armor type's slot
			// picks the armor index.
			if (args[1].equals("wear"))
				player.getInventory().armor.set(((ArmorItem) item).getType().slot, stack);
			else
				player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// Sneak is on only for sneak-use; use and sneak-use then make the same call below.
			player.setShiftKeyDown(args[1].equals("sneak-use"));
			switch (args[1]) {
				case "use", "sneak-use" -> item.use(level, player, InteractionHand.MAIN_HAND);
				// Calls finishUsingItem directly, with no use time spent.
				case "eat" -> item.finishUsingItem(stack, level, player);
				case "craft" -> item.onCraftedBy(stack, level, player);
				case "hit" -> {
					item.onEntitySwing(stack, player);
					// Swing first, then 1 point of player-attack damage from the player; hurtEnemy
					// runs only when the hit landed and the target is a LivingEntity.
					if (target.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), player, player), 1) && target instanceof LivingEntity living)
						item.hurtEnemy(stack, living, player);
				}
				// The armor is already in its slot, so wear makes no call here.
				case "wear" -> {
				}
				default -> throw new IllegalArgumentException("Unknown action " + args[1]);
			}
			// Enchantments are appended only when the stack has any.
			System.out.println("stack: " + stack + (stack.getEnchantments().isEmpty() ? "" : " " + stack.getEnchantments().entrySet().stream().map(e -> e.getKey().value() + " " + e.getValue()).toList()));
		}
		// One level tick runs after every action, so per-tick code gets one chance to act before
		// the report.
		level.tick();
		System.out.println("target " + BuiltInRegistries.ENTITY_TYPE.getKey(target.getType()) + ": " + targetBefore + " -> " + describe(target));
		// The player's saved neoforge:attachments compound holds the data attachments stored on
		// the player.
		System.out.println("player: " + describe(player) + ", xp levels " + player.experienceLevel + ", data " + player.saveWithoutId(new CompoundTag()).getCompound("neoforge:attachments"));
		player.getCooldowns().remaining().forEach((item, ticks) -> System.out.println("cooldown: " + BuiltInRegistries.ITEM.getKey(item) + " " + ticks + " ticks"));
		System.out.println("inventory: " + player.getInventory().items.stream().filter(s -> !s.isEmpty()).toList());
		if (player.lastMessage != null)
			System.out.println("message" + (player.lastMessageOnActionBar ? " (action bar)" : "") + ": " + player.lastMessage.getString());
		// Prints each position whose state is new or a different state object than before.
		level.getBlocks().forEach((pos, state) -> {
			if (blocksBefore.get(pos) != state)
				System.out.println("block " + pos + " -> " + BuiltInRegistries.BLOCK.getKey(state.getBlock()));
		});
		// A position that was in the snapshot but is gone from the block map is reported as air.
		blocksBefore.keySet().stream().filter(pos -> !level.getBlocks().containsKey(pos)).forEach(pos -> System.out.println("block " + pos + " -> minecraft:air"));
		// Entities count as added when the snapshot list does not contain them.
		level.getEntities().stream().filter(e -> !entitiesBefore.contains(e))
				.forEach(e -> System.out.println("entity added: " + BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()) + " at " + e.position() + " motion " + e.getDeltaMovement()));
		level.sounds.forEach(s -> System.out.println("sound: " + s));
		level.gameEvents.forEach(s -> System.out.println("game event: " + s));
		level.explosions.forEach(e -> System.out.println("explosion: " + e.radius() + " at " + e.center()));
		System.out.println("particles: " + level.particles.size() + (level.particles.isEmpty() ? "" : ", first " + level.particles.get(0)));
	}

	/**
	 * Builds the one-line entity text that main prints before and after the action. It covers
	 * position, motion, remaining fire ticks and the removal reason if the entity was removed.
	 */
	private static String describe(Entity entity) {
		String text = "at " + entity.position() + " motion " + entity.getDeltaMovement() + " fire " + entity.getRemainingFireTicks() + (entity.isRemoved() ? " removed (" + entity.getRemovalReason() + ")" : "");
		// Living entities also get health in front and their active effects, with duration and
		// amplifier, at the end.
		if (entity instanceof LivingEntity living)
			text = "health " + living.getHealth() + " " + text + " effects " + living.getActiveEffects().stream()
					.map(e -> BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()) + " " + e.getDuration() + "t amp " + e.getAmplifier()).toList();
		return text;
	}
}
