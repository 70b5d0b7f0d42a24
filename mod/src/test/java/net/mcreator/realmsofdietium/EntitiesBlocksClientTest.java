/*
 * Checks the mod's entities, fluids, blocks and client registrations against fixed expected
 * values, with a TestWorld supplying the level, a player and a target. Entities are spawned or
 * hatched, then probed through their attributes, AI goals, damage results, boss bar progress,
 * drops and saved tags. Fluids and blocks are read back through registry holders and the built-in
 * registries. The last test reads item properties, render layers, entity renderers and particle
 * providers. Each tuned number in the mod, such as a health value, goal priority or particle size,
 * is repeated here, so changing one means updating its expectation.
 */
package net.mcreator.realmsofdietium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.realmsofdietium.block.UpgriteOreBlock;
import net.mcreator.realmsofdietium.client.particle.HolycrossParticle;
import net.mcreator.realmsofdietium.entity.DarkseidlaserbossEntity;
import net.mcreator.realmsofdietium.entity.DarkseidtherulerofapocypseEntity;
import net.mcreator.realmsofdietium.entity.DivinegeneralEntity;
import net.mcreator.realmsofdietium.entity.FrostedenforcerEntity;
import net.mcreator.realmsofdietium.entity.GlorbintheslimekingEntity;
import net.mcreator.realmsofdietium.entity.MeeseksEntity;
import net.mcreator.realmsofdietium.entity.SealedfrostkingEntity;
import net.mcreator.realmsofdietium.entity.SnowballprojEntity;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModBlocks;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModEntities;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModFluidTypes;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModFluids;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModItems;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import org.junit.jupiter.api.Test;

class EntitiesBlocksClientTest {
	/**
	 * JUnit Jupiter makes a new test instance for each test method by default, so each test starts
	 * with its own fresh world and no state carries over between tests.
	 */
	private final TestWorld w = new TestWorld();

	/**
	 * Uses the egg from the main hand as a player would, then returns the entity of the given
	 * class that the world recorded as added. The caller reads its max health.
	 */
	private <T extends Entity> T hatch(Item egg, Class<T> type) {
		w.hold(egg).getItem().use(w.level, w.player, InteractionHand.MAIN_HAND);
		return w.added(type);
	}

	/**
	 * Returns whether a 10-point hit of the given damage type landed. hurt returns false for a
	 * type the entity ignores, and the immunity test relies on that.
	 */
	private boolean hurts(LivingEntity entity, ResourceKey<DamageType> type) {
		return entity.hurt(new DamageSource(w.level.holderOrThrow(type)), 10);
	}

	/**
	 * The eight attribute values are read in the listed order, so 350.0 is max health and 25.0 is
	 * armor. The ruler must also give 100 experience, never despawn at a distance, stay persistent
	 * and be 0.75 wide.
	 */
	@Test
	void theRulerOfApocypseHasItsBossTraitsGoalsAndBossBar() {
		DarkseidtherulerofapocypseEntity ruler = w.spawn(RealmsOfDietiumModEntities.DARKSEIDTHERULEROFAPOCYPSE.get(), 6);
		assertEquals(List.of(0.3, 350.0, 25.0, 3.0, 40.0, 0.5, 1.0, 0.6),
				List.of(Attributes.MOVEMENT_SPEED, Attributes.MAX_HEALTH, Attributes.ARMOR, Attributes.ATTACK_DAMAGE, Attributes.FOLLOW_RANGE, Attributes.KNOCKBACK_RESISTANCE,
						Attributes.ATTACK_KNOCKBACK, Attributes.STEP_HEIGHT).stream().map(ruler::getAttributeValue).toList());
		assertEquals(100, ruler.getExperienceReward(w.level, w.player));
		assertFalse(ruler.removeWhenFarAway(1000));
		assertTrue(ruler.isPersistenceRequired());
		assertEquals(0.75f, ruler.getBbWidth(), 1e-6);
		List<String> goals = new ArrayList<>();
		// Goal entries print their superclass name. An entry shows MeleeAttackGoal only if its
		// class extends MeleeAttackGoal, and one built directly on Goal shows as Goal. Target
		// entries print their own class name instead.
		for (WrappedGoal goal : ruler.goalSelector.getAvailableGoals())
			goals.add(goal.getPriority() + " " + goal.getGoal().getClass().getSuperclass().getSimpleName());
		for (WrappedGoal goal : ruler.targetSelector.getAvailableGoals())
			goals.add(goal.getPriority() + " " + goal.getGoal().getClass().getSimpleName());
		// The five goal entries come before the two target entries, and each group keeps the order
		// in which getAvailableGoals returns it.
		assertEquals(List.of("1 MeleeAttackGoal", "2 Goal", "4 Goal", "5 Goal", "1 RangedAttackGoal", "3 HurtByTargetGoal", "6 NearestAttackableTargetGoal"), goals);
		// Once spawned, the ruler must already have the player on one of the boss events that the
		// player's connection holds.
		assertTrue(w.player.connection.bossEvents.stream().anyMatch(b -> b.getPlayers().contains(w.player)));
	}

	/**
	 * Each of the five immune types must make hurt return false and leave the ruler at its full
	 * 350 health. Dragon breath is not blocked.
	 */
	@Test
	void theRulerIsImmuneToFiveDamageTypesAndShowsItsHealthOnTheBossBar() {
		DarkseidtherulerofapocypseEntity ruler = w.spawn(RealmsOfDietiumModEntities.DARKSEIDTHERULEROFAPOCYPSE.get(), 6);
		for (ResourceKey<DamageType> immune : List.of(DamageTypes.IN_FIRE, DamageTypes.CACTUS, DamageTypes.DROWN, DamageTypes.LIGHTNING_BOLT, DamageTypes.FALLING_ANVIL))
			assertFalse(hurts(ruler, immune));
		assertEquals(350, ruler.getHealth());
		assertTrue(hurts(ruler, DamageTypes.DRAGON_BREATH));
		ruler.setHealth(175);
		// A tick lets the boss bar take the new health: 175 / 350 gives progress 0.5.
		w.ticks(1);
		assertEquals(0.5f, w.player.connection.bossEvents.iterator().next().getProgress(), 1e-6);
		// A 500-point hit credited to the player exceeds the 350 maximum, so the ruler dies, is
		// removed and drops the eye item.
		ruler.hurt(new DamageSource(w.level.holderOrThrow(DamageTypes.GENERIC), w.player, w.player), 500);
		assertTrue(ruler.isRemoved());
		assertSame(RealmsOfDietiumModItems.EYEOFDARKSEID.get(), w.added(ItemEntity.class).getItem().getItem());
	}

	@Test
	void theRulerSavesItsPhaseAndShootsItsLaserAtItsTarget() {
		DarkseidtherulerofapocypseEntity ruler = w.spawn(RealmsOfDietiumModEntities.DARKSEIDTHERULEROFAPOCYPSE.get(), -3);
		// Moving the player to x 5 takes it off the line to the target. After five ticks, only the
		// target has lost health.
		w.player.setPos(5, 64, 0.5);
		ruler.performRangedAttack(w.target, 1);
		DarkseidlaserbossEntity laser = w.added(DarkseidlaserbossEntity.class);
		assertSame(ruler, laser.getOwner());
		// The laser leaves at more than 1.9 blocks per tick along +z, toward the target.
		assertTrue(laser.getDeltaMovement().z > 1.9);
		w.ticks(5);
		assertEquals(20, w.player.getHealth());
		assertTrue(w.target.getHealth() < 20);
		// The phase is saved under the Dataphase key and is 0 by default.
		CompoundTag saved = ruler.saveWithoutId(new CompoundTag());
		assertEquals(0, saved.getInt("Dataphase"));
		saved.putInt("Dataphase", 3);
		ruler.load(saved);
		assertEquals(3, ruler.saveWithoutId(new CompoundTag()).getInt("Dataphase"));
		// Loading a tag with no Dataphase key keeps the current phase of 3 instead of resetting it
		// to 0.
		ruler.load(new CompoundTag());
		assertEquals(3, ruler.saveWithoutId(new CompoundTag()).getInt("Dataphase"));
	}

	@Test
	void eachSpawnEggHatchesItsMobWithItsMaxHealth() {
		Map<Item, Class<? extends LivingEntity>> eggs = Map.of(RealmsOfDietiumModItems.DARKSEIDTHERULEROFAPOCYPSE_SPAWN_EGG.get(), DarkseidtherulerofapocypseEntity.class, RealmsOfDietiumModItems.GLORBINTHESLIMEKING_SPAWN_EGG.get(), GlorbintheslimekingEntity.class,
				RealmsOfDietiumModItems.FROSTEDENFORCER_SPAWN_EGG.get(), FrostedenforcerEntity.class, RealmsOfDietiumModItems.SEALEDFROSTKING_SPAWN_EGG.get(), SealedfrostkingEntity.class,
				RealmsOfDietiumModItems.DIVINEGENERAL_SPAWN_EGG.get(), DivinegeneralEntity.class, RealmsOfDietiumModItems.MEESEKS_SPAWN_EGG.get(), MeeseksEntity.class);
		Map<Class<?>, Float> health = Map.of(DarkseidtherulerofapocypseEntity.class, 350f, GlorbintheslimekingEntity.class, 100f, FrostedenforcerEntity.class, 30f, SealedfrostkingEntity.class, 100f, DivinegeneralEntity.class, 50f,
				MeeseksEntity.class, 10f);
		// Each egg's mob is hatched and its max health compared with the table, for example 30 for
		// the Frosted Enforcer and 350 for the ruler. The class name labels a failing check.
		eggs.forEach((egg, type) -> assertEquals(health.get(type), hatch(egg, type).getMaxHealth(), type.getSimpleName()));
	}

	@Test
	void projectilesFlyHurtWhatTheyHitAndGiveTheItemTheirRendererDraws() {
		w.use(RealmsOfDietiumModItems.SNOWCATALYST.get(), false);
		SnowballprojEntity snowball = w.added(SnowballprojEntity.class);
		w.ticks(1);
		// One tick moves the snowball 1 block along z, to 1.5.
		assertEquals(1.5, snowball.getZ(), 1e-9);
		w.ticks(3);
		assertTrue(snowball.isRemoved());
		// Within three more ticks the snowball has hit the target for 2 damage, taking it from 20
		// to 18, and is gone.
		assertEquals(18, w.target.getHealth());
		Map<String, Item> items = Map.of("shieldthrow", RealmsOfDietiumModItems.VIBRANIUMSHIELD.get(), "snowballproj", Items.SNOWBALL, "glorbinsproj",
				RealmsOfDietiumModItems.GLORBINSPROJECTILEINTAGRIL.get(), "energyball", RealmsOfDietiumModItems.ENERGYBALLGOOBY.get(), "creepertokenproj_1",
				RealmsOfDietiumModItems.CREEPERTOKEN.get(), "darkseidlaserboss", Items.ARROW);
		// Each projectile id is created from the entity registry and cast to ItemSupplier. The
		// item on the stack it supplies must be the listed one, compared by identity.
		items.forEach((id, item) -> assertSame(item, ((ItemSupplier) BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("realms_of_dietium", id)).create(w.level)).getItem().getItem()));
	}

	@Test
	void bucketsHoldOneBucketOfTheirFluid() {
		// Each row holds the bucket item, the source fluid, the liquid block and the fluid type
		// holders in that order. The rows are untyped lists, so each get() needs a cast.
		for (var pair : List.of(List.of(RealmsOfDietiumModItems.DRAGONSALIVA_BUCKET, RealmsOfDietiumModFluids.DRAGONSALIVA, RealmsOfDietiumModBlocks.DRAGONSALIVA, RealmsOfDietiumModFluidTypes.DRAGONSALIVA_TYPE),
				List.of(RealmsOfDietiumModItems.LIQUIDAIR_BUCKET, RealmsOfDietiumModFluids.LIQUIDAIR, RealmsOfDietiumModBlocks.LIQUIDAIR, RealmsOfDietiumModFluidTypes.LIQUIDAIR_TYPE))) {
			Fluid fluid = (Fluid) pair.get(1).get();
			// A full bucket's item fluid handler must report its fluid and exactly one bucket
			// volume in tank 0.
			IFluidHandlerItem handler = new ItemStack((Item) pair.get(0).get()).getCapability(Capabilities.FluidHandler.ITEM);
			assertSame(fluid, handler.getFluidInTank(0).getFluid());
			assertEquals(FluidType.BUCKET_VOLUME, handler.getFluidInTank(0).getAmount());
			// The bucket item, the liquid block and the fluid type must all point to the same
			// source fluid instance.
			assertSame(fluid, ((BucketItem) pair.get(0).get()).content);
			assertSame(fluid, ((LiquidBlock) pair.get(2).get()).getFluid());
			assertSame(pair.get(3).get(), fluid.getFluidType());
		}
		// The registry paths fix the fluid ids, with the source listed before the flowing fluid
		// for each.
		assertEquals(List.of("dragonsaliva", "flowing_dragonsaliva", "liquidair", "flowing_liquidair"), List.of(RealmsOfDietiumModFluids.DRAGONSALIVA, RealmsOfDietiumModFluids.FLOWING_DRAGONSALIVA,
				RealmsOfDietiumModFluids.LIQUIDAIR, RealmsOfDietiumModFluids.FLOWING_LIQUIDAIR).stream().map(h -> BuiltInRegistries.FLUID.getKey(h.get()).getPath()).toList());
	}

	@Test
	void blocksKeepTheirOverridesAndKinds() {
		Block cosmic = RealmsOfDietiumModBlocks.COSMICBLOCKS.get();
		// A light block value of 15 means the block stops all light passing through it.
		assertEquals(15, cosmic.getLightBlock(cosmic.defaultBlockState(), w.level, BlockPos.containing(0, 0, 0)));
		// The cosmic block's clone stack is empty, so picking the block gives nothing.
		assertTrue(cosmic.getCloneItemStack(w.level, BlockPos.containing(0, 0, 0), cosmic.defaultBlockState()).isEmpty());
		Block upgrite = RealmsOfDietiumModBlocks.UPGRITE_1_ORE.get();
		assertInstanceOf(UpgriteOreBlock.class, upgrite);
		assertEquals(15, upgrite.getLightBlock(upgrite.defaultBlockState(), w.level, BlockPos.containing(0, 0, 0)));
		// Both wood sets, entia_wood_ and entian_, must register all ten kinds under their prefix,
		// each of the block class listed, and each with a block item.
		Map<String, Class<?>> kinds = Map.of("door", DoorBlock.class, "slab", SlabBlock.class, "stairs", StairBlock.class, "fence", FenceBlock.class, "fence_gate", FenceGateBlock.class,
				"trapdoor", TrapDoorBlock.class, "pressure_plate", PressurePlateBlock.class, "button", ButtonBlock.class, "leaves", LeavesBlock.class, "log", RotatedPillarBlock.class);
		for (String set : List.of("entia_wood_", "entian_"))
			kinds.forEach((kind, type) -> {
				Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("realms_of_dietium", set + kind));
				assertInstanceOf(type, block, set + kind);
				assertInstanceOf(BlockItem.class, block.asItem());
				// Only the door's item is a DoubleHighBlockItem; for every other kind this check
				// expects false.
				assertEquals(kind.equals("door"), block.asItem() instanceof DoubleHighBlockItem);
			});
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientSetupRegistersItsPropertiesLayersRenderersAndParticles() {
		// The vibranium shield must reuse the very same blocking property function as the vanilla
		// shield.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.withDefaultNamespace("blocking")),
				ItemProperties.getProperty(new ItemStack(RealmsOfDietiumModItems.VIBRANIUMSHIELD.get()), ResourceLocation.withDefaultNamespace("blocking")));
		// Both the source and flowing dragon saliva must draw in the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(RealmsOfDietiumModFluids.DRAGONSALIVA.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(RealmsOfDietiumModFluids.FLOWING_DRAGONSALIVA.get()));
		List<String> textures = new ArrayList<>();
		int thrown = 0;
		// Only renderers for entity types in the mod's namespace are built. Mob renderers record
		// their texture path, and thrown item renderers are counted.
		for (var entry : EntityRenderers.PROVIDERS.entrySet()) {
			if (!BuiltInRegistries.ENTITY_TYPE.getKey(entry.getKey()).getNamespace().equals("realms_of_dietium"))
				continue;
			// getTextureLocation receives null, so a mob renderer's path here cannot depend on an
			// entity.
			EntityRenderer renderer = ((EntityRendererProvider) entry.getValue()).create(new EntityRendererProvider.Context());
			if (renderer instanceof MobRenderer)
				textures.add(renderer.getTextureLocation(null).getPath());
			else if (renderer instanceof ThrownItemRenderer)
				thrown++;
		}
		// Nine of the mod's entity types draw through a thrown item renderer.
		assertEquals(9, thrown);
		// The expected texture order is the order in which the renderer provider map returns its
		// entries.
		assertEquals(List.of("textures/entities/glorbintheslimeking.png", "textures/entities/frostedenforcer.png", "textures/entities/sealedfrostking.png", "textures/entities/divinegeneral.png",
				"textures/entities/darkseidtherulerofapocypse.png", "textures/entities/meeseks.png"), textures);
		// Exactly four particle providers are registered for types in the mod's namespace.
		assertEquals(4, ModLoader.PARTICLE_PROVIDERS.keySet().stream().filter(t -> BuiltInRegistries.PARTICLE_TYPE.getKey(t).getNamespace().equals("realms_of_dietium")).count());
		// An empty SpriteSet is enough to build the holy cross provider and create a particle from
		// it.
		ParticleProvider provider = ModLoader.PARTICLE_PROVIDERS.get(RealmsOfDietiumModParticleTypes.HOLYCROSS.get()).create(new SpriteSet() {
		});
		Particle cross = provider.createParticle(RealmsOfDietiumModParticleTypes.HOLYCROSS.get(), new ClientLevel(), 0, 10, 0, 0, 0, 0);
		// A holy cross particle lives 7 ticks, has quad size 0.4 and a box 0.2 wide. The width is
		// written as (double) 0.2f to match a float widened to double.
		assertEquals(List.of(7, 0.4f, (double) 0.2f), List.of(cross.getLifetime(), ((TextureSheetParticle) cross).getQuadSize(0), cross.getBoundingBox().maxX - cross.getBoundingBox().minX));
		// The particle reports full-bright light, so it draws at full brightness whatever the
		// world lighting.
		assertEquals(LightTexture.FULL_BRIGHT, ((HolycrossParticle) cross).getLightColor(0));
	}
}
