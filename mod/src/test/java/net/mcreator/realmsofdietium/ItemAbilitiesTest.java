/*
 * Drives the mod's item abilities through a TestWorld and checks exact outcomes: target health,
 * fire ticks, effect durations and amplifiers, cooldowns, spawned projectiles, changed blocks and
 * enchantment levels. Several tests call w.use with its flag both true and false, and the test
 * names tie true to sneaking. Some tests build a second TestWorld so that each case starts from
 * the same fresh state. All durations and cooldowns are in ticks, at 20 per second, so 200 fire
 * ticks are ten seconds.
 */
package net.mcreator.realmsofdietium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.realmsofdietium.entity.DarkseidtherulerofapocypseEntity;
import net.mcreator.realmsofdietium.entity.ShieldthrowEntity;
import net.mcreator.realmsofdietium.entity.SnowballprojEntity;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModBlocks;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ItemAbilitiesTest {
	private final TestWorld w = new TestWorld();

	/**
	 * Looks up the enchantment's holder in the world's registry, since stacks key enchantments by
	 * holder, and returns the stack's level for it, which is 0 when the enchantment is absent.
	 */
	private int level(ItemStack stack, ResourceKey<Enchantment> key) {
		return stack.getEnchantmentLevel(w.level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key));
	}

	/**
	 * The stone wall at z 8 stops the ray, so the zombie at 9.5 keeps its 20 health. The target
	 * loses 10 health and gets 200 fire ticks, and the item cools down for 100 ticks.
	 */
	@Test
	void caliburnBurnsTheFirstLivingThingOnItsRayAndStopsAtTheWall() {
		Zombie behind = w.spawn(EntityType.ZOMBIE, 9.5);
		w.wall(8, Blocks.STONE);
		w.use(RealmsOfDietiumModItems.CALIBURN.get(), false);
		assertEquals(10, w.target.getHealth());
		assertEquals(200, w.target.getRemainingFireTicks());
		assertEquals(20, behind.getHealth());
		// The count of 76 particles, with the first one a small flame, fixes the ray's trail.
		assertEquals(76, w.level.particles.size());
		assertTrue(w.level.particles.get(0).startsWith("minecraft:small_flame"));
		assertEquals(100, w.player.getCooldowns().remaining().get(RealmsOfDietiumModItems.CALIBURN.get()));
	}

	/**
	 * Health falling from 20 to 15 is the five damage, and 80 fire ticks are the four seconds; 161
	 * particles fix the trail.
	 */
	@Test
	void quantumEngineRaysForFiveDamageAndFourSecondsOfFire() {
		w.use(RealmsOfDietiumModItems.QUANTUMENGINE.get(), false);
		assertEquals(15, w.target.getHealth());
		assertEquals(80, w.target.getRemainingFireTicks());
		assertEquals(161, w.level.particles.size());
	}

	@Test
	void snowCatalystCastsTheFrostBeamSneakingAndTheWandAttackOtherwise() {
		Item catalyst = RealmsOfDietiumModItems.SNOWCATALYST.get();
		// The sneaking cast deals 5 freeze damage and gives slowness for 60 ticks at amplifier 5,
		// which is level 6. It sets a 300-tick cooldown and spawns no snowball.
		w.use(catalyst, true);
		assertEquals(15, w.target.getHealth());
		assertTrue(w.target.getLastDamageSource().is(DamageTypes.FREEZE));
		assertEquals(60, w.target.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration());
		assertEquals(5, w.target.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertEquals(300, w.player.getCooldowns().remaining().get(catalyst));
		assertNull(w.added(SnowballprojEntity.class));
		// A second world gives the plain use a clean start. Its snowball leaves at 1 block per
		// tick along z, owned by the player, with a 100-tick cooldown, and it has not hit the
		// target yet.
		TestWorld plain = new TestWorld();
		plain.use(catalyst, false);
		SnowballprojEntity snowball = plain.added(SnowballprojEntity.class);
		assertEquals(1, snowball.getDeltaMovement().z, 1e-9);
		assertSame(plain.player, snowball.getOwner());
		assertEquals(100, plain.player.getCooldowns().remaining().get(catalyst));
		assertEquals(20, plain.target.getHealth());
	}

	/**
	 * Plain use changes nothing. Sneaking use takes 15 of the 20 levels, leaving 5, and adds
	 * cursed energy to the inventory.
	 */
	@Test
	void sculkGemTradesFifteenLevelsForCursedEnergyOnlyWhenSneaking() {
		w.player.experienceLevel = 20;
		w.use(RealmsOfDietiumModItems.SCULKGEM.get(), false);
		assertEquals(20, w.player.experienceLevel);
		assertFalse(w.player.getInventory().contains(s -> s.is(RealmsOfDietiumModItems.CURSEDENERGY.get())));
		w.use(RealmsOfDietiumModItems.SCULKGEM.get(), true);
		assertEquals(5, w.player.experienceLevel);
		assertTrue(w.player.getInventory().contains(s -> s.is(RealmsOfDietiumModItems.CURSEDENERGY.get())));
	}

	@Test
	void hitsGiveTheirEffects() {
		// The shulker hammer gives levitation for 60 ticks at amplifier 3.
		w.hit(RealmsOfDietiumModItems.SHULKER_HAMMER.get(), w.target);
		assertEquals(60, w.target.getEffect(MobEffects.LEVITATION).getDuration());
		assertEquals(3, w.target.getEffect(MobEffects.LEVITATION).getAmplifier());
		Zombie pushed = w.spawn(EntityType.ZOMBIE, 4.5);
		w.hit(RealmsOfDietiumModItems.AXEOFDEVASTATION.get(), pushed);
		// A hit with the axe of devastation sets the zombie's motion to exactly (1, 0, 0).
		assertEquals(new Vec3(1, 0, 0), pushed.getDeltaMovement());
		Zombie struck = w.spawn(EntityType.ZOMBIE, 5.5);
		w.hit(RealmsOfDietiumModItems.RODOFCHANNELING.get(), struck);
		// The rod records one lightning strike game event at the struck zombie's position, and the
		// level ends with 4 entities.
		assertEquals(List.of("lightning_strike at (0.50, 64.00, 5.50)"), w.level.gameEvents);
		assertEquals(4, w.level.getEntities().size());
	}

	@Test
	void vibraniumShieldIsThrownWhenSneakingAndRaisedOtherwise() {
		// Plain use throws nothing. The sneaking throw starts just below eye height with base
		// damage 5, silent, with pickup disallowed and no owner. Within four ticks it hits the
		// target for 5 and is removed.
		w.use(RealmsOfDietiumModItems.VIBRANIUMSHIELD.get(), false);
		assertNull(w.added(ShieldthrowEntity.class));
		w.use(RealmsOfDietiumModItems.VIBRANIUMSHIELD.get(), true);
		ShieldthrowEntity shield = w.added(ShieldthrowEntity.class);
		assertEquals(w.player.getEyeY() - 0.1, shield.getY(), 1e-9);
		assertEquals(5, shield.getBaseDamage());
		assertTrue(shield.isSilent());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, shield.pickup);
		assertNull(shield.getOwner());
		w.ticks(4);
		assertEquals(15, w.target.getHealth());
		assertTrue(shield.isRemoved());
	}

	@Test
	void crackDustGivesHasteSpeedAndPoisonWhenEaten() {
		ItemStack dust = w.hold(RealmsOfDietiumModItems.CRACK_DUST.get());
		// Eating applies haste, speed and poison, each for 100 ticks at amplifier 2.
		dust.getItem().finishUsingItem(dust, w.level, w.player);
		for (var effect : List.of(MobEffects.DIG_SPEED, MobEffects.MOVEMENT_SPEED, MobEffects.POISON)) {
			assertEquals(100, w.player.getEffect(effect).getDuration());
			assertEquals(2, w.player.getEffect(effect).getAmplifier());
		}
	}

	@Test
	void craftingAndUsingEnchantTheStack() {
		ItemStack axe = new ItemStack(RealmsOfDietiumModItems.AXEOFDEVASTATION.get());
		// Crafting enchants the stacks: knockback 3 on the axe, fire aspect 2 on the dracon blade
		// and sweeping edge 3 on the heavy sword.
		axe.getItem().onCraftedBy(axe, w.level, w.player);
		assertEquals(3, level(axe, Enchantments.KNOCKBACK));
		ItemStack dracon = new ItemStack(RealmsOfDietiumModItems.DRACONBLADE.get());
		dracon.getItem().onCraftedBy(dracon, w.level, w.player);
		assertEquals(2, level(dracon, Enchantments.FIRE_ASPECT));
		ItemStack heavy = new ItemStack(RealmsOfDietiumModItems.HEAVY_SWORD.get());
		heavy.getItem().onCraftedBy(heavy, w.level, w.player);
		assertEquals(3, level(heavy, Enchantments.SWEEPING_EDGE));
		ItemStack blade = w.hold(RealmsOfDietiumModItems.BLADE_OF_THE_HOLY_ORDER.get());
		// Using the holy order blade puts smite 6 on the held stack.
		blade.getItem().use(w.level, w.player, InteractionHand.MAIN_HAND);
		assertEquals(6, level(blade, Enchantments.SMITE));
		w.use(RealmsOfDietiumModItems.AXEOFDEVASTATION.get(), false);
		// Plain use of the axe sets the player's motion to (1, 0, 1).
		assertEquals(new Vec3(1, 0, 1), w.player.getDeltaMovement());
	}

	@Test
	void glorbinsCrownedBladeDismountsAndHurtsOnlySlowedOozingTargets() {
		Zombie mount = w.spawn(EntityType.ZOMBIE, 5);
		w.target.startRiding(mount);
		Item blade = RealmsOfDietiumModItems.GLORBINSCROWNEDBLADE.get();
		w.target.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 0));
		// Slowness alone is enough for the hit to dismount the target, but it deals no damage.
		blade.hurtEnemy(new ItemStack(blade), w.target, w.player);
		assertFalse(w.target.isPassenger());
		assertEquals(20, w.target.getHealth());
		w.target.addEffect(new MobEffectInstance(MobEffects.OOZING, 100, 0));
		// With oozing added as well, the same hit takes 5 health, from 20 to 15.
		blade.hurtEnemy(new ItemStack(blade), w.target, w.player);
		assertEquals(15, w.target.getHealth());
	}

	@Test
	void infinityKnucklesLaunchASkullOrCastTheCosmicBeamThatSparesBedrock() {
		Item knuckles = RealmsOfDietiumModItems.INFINITY_KNUCKLES.get();
		// This direct use call, made before any w.use, fires no skull and sets no cooldown.
		knuckles.use(w.level, w.player, InteractionHand.MAIN_HAND);
		assertNull(w.added(WitherSkull.class));
		assertFalse(w.player.getCooldowns().isOnCooldown(knuckles));
		w.use(knuckles, false);
		// Plain use launches a wither skull at 2 blocks per tick along z and sets a 20-tick
		// cooldown.
		assertEquals(2, w.added(WitherSkull.class).getDeltaMovement().z, 1e-9);
		assertEquals(20, w.player.getCooldowns().remaining().get(knuckles));
		w.wall(8, Blocks.STONE);
		// The sneaking beam hurts the target for 10 and turns the wall block at (0, 65, 8) into a
		// cosmic block, while (0, 64, 8) stays stone. It sets a 60-tick cooldown.
		w.use(knuckles, true);
		assertEquals(10, w.target.getHealth());
		assertSame(RealmsOfDietiumModBlocks.COSMICBLOCKS.get(), w.level.getBlockState(new BlockPos(0, 65, 8)).getBlock());
		assertSame(Blocks.STONE, w.level.getBlockState(new BlockPos(0, 64, 8)).getBlock());
		assertEquals(60, w.player.getCooldowns().remaining().get(knuckles));
		TestWorld bedrock = new TestWorld();
		bedrock.wall(8, Blocks.BEDROCK);
		// In a fresh world, the same beam leaves a bedrock wall unchanged.
		bedrock.use(knuckles, true);
		assertSame(Blocks.BEDROCK, bedrock.level.getBlockState(new BlockPos(0, 65, 8)).getBlock());
	}

	@Test
	void apocypsePortalSummonsTheRulerAndIsUsedUp() {
		ItemStack portal = w.hold(RealmsOfDietiumModItems.APOCYPSE_PORTAL.get());
		// The ruler appears at (0.5, 64, 0.5), and the single held portal item is used up, leaving
		// the stack empty.
		portal.getItem().use(w.level, w.player, InteractionHand.MAIN_HAND);
		DarkseidtherulerofapocypseEntity ruler = w.added(DarkseidtherulerofapocypseEntity.class);
		assertNotNull(ruler);
		assertEquals(new Vec3(0.5, 64, 0.5), ruler.position());
		assertTrue(portal.isEmpty());
	}
}
