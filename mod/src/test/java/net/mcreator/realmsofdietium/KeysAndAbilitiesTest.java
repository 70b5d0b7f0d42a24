/*
 * Exercises the mod's key bindings, effects and player variables, with each test starting from the
 * fresh world in field w. Key input goes through the static KeyMapping.set, which reaches every
 * mapping on that code, and the mod's mappings sit in static fields, so clicks left by one press
 * stay pending until consumed. Each TestWorld points the client player and packet link at its own
 * players, so a press made after building a second world acts on that newer world, which the
 * bedrock and dimeye checks rely on.
 */
package net.mcreator.realmsofdietium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModItems;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModKeyMappings;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModMobEffects;
import net.mcreator.realmsofdietium.network.RealmsOfDietiumModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.Test;

class KeysAndAbilitiesTest {
	private final TestWorld w = new TestWorld();

	/**
	 * A full press: one down edge, which KeyMapping.set counts as one click on each mapping with
	 * that code, then the release so the next press counts again.
	 */
	private static void press(KeyMapping key) {
		KeyMapping.set(key.getKeyCode(), true);
		KeyMapping.set(key.getKeyCode(), false);
	}

	/**
	 * The server player's attachment; its fields hold doubles, which is why list checks use 0.0
	 * and the mode is cast to int for display.
	 */
	private RealmsOfDietiumModVariables.PlayerVariables vars() {
		return w.player.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Amplifier 0 for 200 ticks, long enough to outlast the few ticks any test here runs.
	 */
	private void give(Holder<MobEffect> effect) {
		w.player.addEffect(new MobEffectInstance(effect, 200, 0));
	}

	@Test
	void keysAreRegisteredAndAPressSendsItsMessageOnce() {
		// The comparison is ordered, so it pins registration order as well as each name, code and
		// category.
		assertEquals(List.of("key.realms_of_dietium.darkseidkeybind 90 key.category.realms_of_dietium.misc", "key.realms_of_dietium.activateability 82 key.category.realms_of_dietium.misc",
				"key.realms_of_dietium.abilityswitch 258 key.category.realms_of_dietium.multiplayer"),
				ModLoader.KEY_MAPPINGS.stream().map(k -> k.getName() + " " + k.getKeyCode() + " " + k.getCategory()).toList());
		give(RealmsOfDietiumModMobEffects.CROWNED_EMINANCE);
		// Drains clicks pending on this static mapping from earlier presses, so the count checked
		// below holds only the two made here.
		while (RealmsOfDietiumModKeyMappings.ABILITYSWITCH.consumeClick())
			;
		// A second down with the key already down adds no click, so the mode moves only once, to
		// 1.
		KeyMapping.set(258, true);
		KeyMapping.set(258, true);
		assertEquals(1, vars().glrobinabilitymode);
		KeyMapping.set(258, false);
		press(RealmsOfDietiumModKeyMappings.ABILITYSWITCH);
		assertEquals(2, vars().glrobinabilitymode);
		// The two down edges above left two clicks; after one client tick with a screen open and
		// one with none, exactly one must remain.
		Minecraft.getInstance().screen = new Object();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		Minecraft.getInstance().screen = null;
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		assertTrue(RealmsOfDietiumModKeyMappings.ABILITYSWITCH.consumeClick());
		assertFalse(RealmsOfDietiumModKeyMappings.ABILITYSWITCH.consumeClick());
	}

	@Test
	void darkseidKeyFiresTheHeatRayOnlyWithTheHelmetCarriedAndTheEyeEffect() {
		// Stone from y 63 to 67 at z 8, behind the zombie at z 3.5, gives the ray something to
		// break.
		w.wall(8, Blocks.STONE);
		// Slot 5 of the main inventory: the helmet is carried, not worn, and without the eye
		// effect the press does nothing.
		w.player.getInventory().items.set(5, new ItemStack(RealmsOfDietiumModItems.DARKSEIDARMOR_HELMET.get()));
		press(RealmsOfDietiumModKeyMappings.DARKSEIDKEYBIND);
		assertEquals(20, w.target.getHealth());
		give(RealmsOfDietiumModMobEffects.DARKSEIDEYEEFFECT);
		press(RealmsOfDietiumModKeyMappings.DARKSEIDKEYBIND);
		// The zombie starts at 20, so the ray did 5 damage, set no fire, made a first explosion of
		// radius 2 and cleared the stone at the wall's middle height.
		assertEquals(15, w.target.getHealth());
		assertEquals(0, w.target.getRemainingFireTicks());
		assertEquals(2, w.level.explosions.get(0).radius());
		assertSame(Blocks.AIR, w.level.getBlockState(new BlockPos(0, 65, 8)).getBlock());
		// A second world takes over the client player, so the presses below act there; the effect
		// alone, with no helmet carried, must not fire, and bedrock must survive the blast.
		TestWorld bedrock = new TestWorld();
		bedrock.wall(8, Blocks.BEDROCK);
		bedrock.player.addEffect(new MobEffectInstance(RealmsOfDietiumModMobEffects.DARKSEIDEYEEFFECT, 200, 0));
		press(RealmsOfDietiumModKeyMappings.DARKSEIDKEYBIND);
		assertTrue(bedrock.level.explosions.isEmpty());
		bedrock.player.getInventory().items.set(5, new ItemStack(RealmsOfDietiumModItems.DARKSEIDARMOR_HELMET.get()));
		press(RealmsOfDietiumModKeyMappings.DARKSEIDKEYBIND);
		assertEquals(1, bedrock.level.explosions.size());
		assertSame(Blocks.BEDROCK, bedrock.level.getBlockState(new BlockPos(0, 65, 8)).getBlock());
	}

	@Test
	void theDarkseidHelmetGivesTheEyeEffectOnlyWhileWorn() {
		w.player.getInventory().items.set(5, new ItemStack(RealmsOfDietiumModItems.DARKSEIDARMOR_HELMET.get()));
		w.ticks(1);
		assertFalse(w.player.hasEffect(RealmsOfDietiumModMobEffects.DARKSEIDEYEEFFECT));
		// Armor slot 3 is the head slot; only once the helmet is worn does the next tick apply the
		// effect: 20 ticks, amplifier 1, no particles and no icon.
		w.player.getInventory().armor.set(3, new ItemStack(RealmsOfDietiumModItems.DARKSEIDARMOR_HELMET.get()));
		w.ticks(1);
		MobEffectInstance eye = w.player.getEffect(RealmsOfDietiumModMobEffects.DARKSEIDEYEEFFECT);
		assertEquals(List.of(20, 1, false, false), List.of(eye.getDuration(), eye.getAmplifier(), eye.isVisible(), eye.showIcon()));
	}

	@Test
	void abilitySwitchStepsTheModeOfTheEffectThePlayerHas() {
		// With neither mode effect the press changes no mode and sends no message.
		press(RealmsOfDietiumModKeyMappings.ABILITYSWITCH);
		assertEquals(List.of(0.0, 0.0), List.of(vars().glrobinabilitymode, vars().DIMEYEabilitymode));
		assertNull(w.player.lastMessage);
		give(RealmsOfDietiumModMobEffects.CROWNED_EMINANCE);
		List<String> shown = new ArrayList<>();
		// Six presses walk the mode from 1 to 5 and wrap to 0, each naming the equipped ability on
		// the action bar.
		for (int i = 0; i < 6; i++) {
			press(RealmsOfDietiumModKeyMappings.ABILITYSWITCH);
			shown.add((int) vars().glrobinabilitymode + " " + w.player.lastMessage.getString());
		}
		assertEquals(List.of("1 Equipping: Commanding Presence", "2 Equipping: Royal Decree", "3 Equipping: Royal Guards", "4 Equipping: Judgment Beam", "5 Equipping: Golden Eradication",
				"0 Equipping: Royal Subjugation"), shown);
		assertTrue(w.player.lastMessageOnActionBar);
		// With the other effect only two modes alternate: two presses show two names and bring the
		// mode back to 0.
		TestWorld dimeye = new TestWorld();
		dimeye.player.addEffect(new MobEffectInstance(RealmsOfDietiumModMobEffects.DIMEYE, 200, 0));
		press(RealmsOfDietiumModKeyMappings.ABILITYSWITCH);
		assertEquals("Equipping: Spatial Eradication Beam", dimeye.player.lastMessage.getString());
		press(RealmsOfDietiumModKeyMappings.ABILITYSWITCH);
		assertEquals("Equipping: Quantum Repositioning", dimeye.player.lastMessage.getString());
		assertEquals(0, dimeye.player.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES).DIMEYEabilitymode);
	}

	@Test
	void activateAbilityRunsTheDimeyeAbilityOfTheCurrentMode() {
		w.wall(8, Blocks.STONE);
		// Mode 1 hurts only with the effect: 10 damage to the zombie, the stone wall kept and no
		// teleport timer set.
		vars().DIMEYEabilitymode = 1;
		press(RealmsOfDietiumModKeyMappings.ACTIVATEABILITY);
		assertEquals(20, w.target.getHealth());
		give(RealmsOfDietiumModMobEffects.DIMEYE);
		press(RealmsOfDietiumModKeyMappings.ACTIVATEABILITY);
		assertEquals(10, w.target.getHealth());
		assertSame(Blocks.STONE, w.level.getBlockState(new BlockPos(0, 65, 8)).getBlock());
		assertEquals(0, vars().DIMEYEtptimer);
		vars().DIMEYEabilitymode = 0;
		// Ground at y 32 all around, up to y 62 only in one corner: tries elsewhere start again.
		w.player.setPos(40.5, 64, 0.5);
		for (int x = 8; x <= 72; x++)
			for (int z = -32; z <= 32; z++)
				for (int y = 32; y <= (x > 56 && z < -16 ? 62 : 32); y++)
					w.level.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState(), Block.UPDATE_ALL);
		// The timeout fails the test if the search keeps retrying instead of finding the raised
		// corner.
		assertTimeoutPreemptively(Duration.ofSeconds(10), () -> press(RealmsOfDietiumModKeyMappings.ACTIVATEABILITY));
		assertEquals(20, vars().DIMEYEtptimer);
		// Standing on the corner's top at y 62 puts the feet at 63; block centres set the bounds,
		// so x 72 gives 72.5 and z -32 gives -31.5.
		assertEquals(63, w.player.getY());
		assertTrue(w.player.getX() > 56 && w.player.getX() <= 72.5 && w.player.getZ() >= -31.5 && w.player.getZ() < -16, w.player.position().toString());
	}

	@Test
	void cooldownsDropByOneEachTickAndStopAtZero() {
		// Each tick takes one off every positive cooldown and holds zero at zero: 2 becomes 1 then
		// 0, 1 becomes 0.
		vars().Cooldownabil = 2;
		vars().DIMEYEcooldownabil = 1;
		w.ticks(1);
		assertEquals(List.of(1.0, 0.0, 0.0), List.of(vars().Cooldownabil, vars().DIMEYEcooldownabil, vars().glorbin_cooldown));
		w.ticks(2);
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(vars().Cooldownabil, vars().DIMEYEcooldownabil, vars().glorbin_cooldown));
		// The zombie carries the same attachment, and its cooldown drops too.
		w.target.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES).glorbin_cooldown = 3;
		w.ticks(1);
		assertEquals(2, w.target.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES).glorbin_cooldown);
	}

	@Test
	void playerVariablesAreSavedWithThePlayerAndSentToItsClientWhenMarked() {
		vars().glrobinabilitymode = 4;
		vars().DIMEYEtptimer = 7;
		// A player saved and then loaded keeps the values.
		ServerPlayer loaded = new ServerPlayer(w.level);
		loaded.load(w.player.saveWithoutId(new CompoundTag()));
		assertEquals(List.of(4.0, 7.0), List.of(loaded.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES).glrobinabilitymode,
				loaded.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES).DIMEYEtptimer));
		// The client copy changes only on the tick after markSyncDirty; a tick without it sends
		// nothing.
		w.ticks(1);
		assertEquals(0, w.client.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES).glrobinabilitymode);
		vars().markSyncDirty();
		w.ticks(1);
		assertEquals(4, w.client.getData(RealmsOfDietiumModVariables.PLAYER_VARIABLES).glrobinabilitymode);
	}

	@Test
	void choppedShowsCritsAndSometimesAddsTenDamageAndFireWhenHurt() {
		assertSame(ParticleTypes.CRIT, RealmsOfDietiumModMobEffects.CHOPPED.get().createParticleOptions(null));
		int extra = 0;
		// Zombies start at 20 health: a plain 1 damage leaves 19, the extra case leaves 10 with
		// 200 fire ticks.
		for (int i = 0; i < 200; i++) {
			Zombie zombie = w.spawn(EntityType.ZOMBIE, 5);
			zombie.addEffect(new MobEffectInstance(RealmsOfDietiumModMobEffects.CHOPPED, 200, 0));
			zombie.hurt(new DamageSource(w.level.holderOrThrow(DamageTypes.GENERIC)), 1);
			if (zombie.getHealth() == 10 && zombie.getRemainingFireTicks() == 200)
				extra++;
			else
				assertEquals(19, zombie.getHealth());
		}
		// The extra case is random, so only a band of 31 to 89 of 200 hits is required.
		assertTrue(extra > 30 && extra < 90, extra + " of 200");
		assertTrue(w.level.sounds.get(0).startsWith("minecraft:block.anvil.use"));
	}

	@Test
	void quickhandsBurstsParticlesWhenKilledButNotWhenDiscarded() {
		w.target.addEffect(new MobEffectInstance(RealmsOfDietiumModMobEffects.QUICKHANDS, 200, 0));
		// Discarding is not a death, so no particles; a 50 damage hit kills and gives 8, the first
		// a single crit.
		w.target.discard();
		assertTrue(w.level.particles.isEmpty());
		Zombie killed = w.spawn(EntityType.ZOMBIE, 5);
		killed.addEffect(new MobEffectInstance(RealmsOfDietiumModMobEffects.QUICKHANDS, 200, 0));
		killed.hurt(new DamageSource(w.level.holderOrThrow(DamageTypes.GENERIC)), 50);
		assertEquals(8, w.level.particles.size());
		assertTrue(w.level.particles.get(0).startsWith("minecraft:crit x1"));
	}
}
