/*
 * Declares every entity type of the mod in a deferred register, each with a registry name, a spawn
 * category and a hitbox, and supplies attribute tables for the living ones. Projectiles use the
 * miscellaneous category and half-block boxes, while mobs use the monster category and a
 * player-sized box. The holders stay empty until registration runs. After that, get() returns the
 * built type, which registerAttributes relies on when the attribute event fires on the mod bus.
 */
package net.mcreator.realmsofdietium.init;

import net.mcreator.realmsofdietium.RealmsOfDietiumMod;
import net.mcreator.realmsofdietium.entity.Creepertokenproj1Entity;
import net.mcreator.realmsofdietium.entity.DarkseidlaserbossEntity;
import net.mcreator.realmsofdietium.entity.DarkseidtherulerofapocypseEntity;
import net.mcreator.realmsofdietium.entity.DivinegeneralEntity;
import net.mcreator.realmsofdietium.entity.DvdgettumEntity;
import net.mcreator.realmsofdietium.entity.EnergyballEntity;
import net.mcreator.realmsofdietium.entity.FrostedenforcerEntity;
import net.mcreator.realmsofdietium.entity.GigggyEntity;
import net.mcreator.realmsofdietium.entity.GlorbinsprojEntity;
import net.mcreator.realmsofdietium.entity.GlorbintheslimekingEntity;
import net.mcreator.realmsofdietium.entity.MeeseksEntity;
import net.mcreator.realmsofdietium.entity.NebulaDustProjjectileEntity;
import net.mcreator.realmsofdietium.entity.SealedfrostkingEntity;
import net.mcreator.realmsofdietium.entity.ShieldthrowEntity;
import net.mcreator.realmsofdietium.entity.SnowballprojEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RealmsOfDietiumModEntities {
	/**
	 * Entries are namespaced by the mod id; this register must be attached to the mod event bus,
	 * or none of the holders below ever resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, RealmsOfDietiumMod.MODID);
	/**
	 * sized takes width then height in blocks; 0.5 by 0.5 is the small box shared by every
	 * projectile type here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnergyballEntity>> ENERGYBALL = register("energyball", EntityType.Builder.<EnergyballEntity>of(EnergyballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A box 0.6 wide and 1.8 tall, the same as a player or zombie, which matches the humanoid
	 * renderers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlorbintheslimekingEntity>> GLORBINTHESLIMEKING = register("glorbintheslimeking", EntityType.Builder.<GlorbintheslimekingEntity>of(GlorbintheslimekingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrostedenforcerEntity>> FROSTEDENFORCER = register("frostedenforcer", EntityType.Builder.<FrostedenforcerEntity>of(FrostedenforcerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DvdgettumEntity>> DVDGETTUM = register("dvdgettum", EntityType.Builder.<DvdgettumEntity>of(DvdgettumEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SealedfrostkingEntity>> SEALEDFROSTKING = register("sealedfrostking", EntityType.Builder.<SealedfrostkingEntity>of(SealedfrostkingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NebulaDustProjjectileEntity>> NEBULA_DUST_PROJJECTILE = register("nebula_dust_projjectile", EntityType.Builder.<NebulaDustProjjectileEntity>of(NebulaDustProjjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DivinegeneralEntity>> DIVINEGENERAL = register("divinegeneral", EntityType.Builder.<DivinegeneralEntity>of(DivinegeneralEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Creepertokenproj1Entity>> CREEPERTOKENPROJ_1 = register("creepertokenproj_1", EntityType.Builder.<Creepertokenproj1Entity>of(Creepertokenproj1Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlorbinsprojEntity>> GLORBINSPROJ = register("glorbinsproj", EntityType.Builder.<GlorbinsprojEntity>of(GlorbinsprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GigggyEntity>> GIGGGY = register("gigggy", EntityType.Builder.<GigggyEntity>of(GigggyEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SnowballprojEntity>> SNOWBALLPROJ = register("snowballproj", EntityType.Builder.<SnowballprojEntity>of(SnowballprojEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkseidlaserbossEntity>> DARKSEIDLASERBOSS = register("darkseidlaserboss", EntityType.Builder.<DarkseidlaserbossEntity>of(DarkseidlaserbossEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkseidtherulerofapocypseEntity>> DARKSEIDTHERULEROFAPOCYPSE = register("darkseidtherulerofapocypse", EntityType.Builder.<DarkseidtherulerofapocypseEntity>of(DarkseidtherulerofapocypseEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeeseksEntity>> MEESEKS = register("meeseks", EntityType.Builder.<MeeseksEntity>of(MeeseksEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The shield throw uses the small projectile box even though it shows a shield item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShieldthrowEntity>> SHIELDTHROW = register("shieldthrow", EntityType.Builder.<ShieldthrowEntity>of(ShieldthrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Wraps each builder in a supplier, so build runs only when the register calls it, and passes
	 * the registry name to build as the type's id. A duplicate name would make the register reject
	 * the second entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs on the mod bus during startup. Every living entity type needs an entry here, so each of
	 * the six monster-category types above is listed; the arrow-based projectiles are not living
	 * entities and need none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder starts from the base mob attributes plus the class's own overrides, and
		// build fixes them into the table stored for that type.
		event.put(GLORBINTHESLIMEKING.get(), GlorbintheslimekingEntity.createAttributes().build());
		event.put(FROSTEDENFORCER.get(), FrostedenforcerEntity.createAttributes().build());
		event.put(SEALEDFROSTKING.get(), SealedfrostkingEntity.createAttributes().build());
		event.put(DIVINEGENERAL.get(), DivinegeneralEntity.createAttributes().build());
		event.put(DARKSEIDTHERULEROFAPOCYPSE.get(), DarkseidtherulerofapocypseEntity.createAttributes().build());
		event.put(MEESEKS.get(), MeeseksEntity.createAttributes().build());
	}
}
