/*
 * Registers the mod's five status effects by name in a deferred register on the mob-effect
 * registry; each holder builds its effect object lazily and yields it only after registration has
 * run.
 */
package net.mcreator.realmsofdietium.init;

import net.mcreator.realmsofdietium.RealmsOfDietiumMod;
import net.mcreator.realmsofdietium.potion.ChoppedMobEffect;
import net.mcreator.realmsofdietium.potion.CrownedEminanceMobEffect;
import net.mcreator.realmsofdietium.potion.DarkseideyeeffectMobEffect;
import net.mcreator.realmsofdietium.potion.DimeyeMobEffect;
import net.mcreator.realmsofdietium.potion.QuickhandsMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealmsOfDietiumModMobEffects {
	/**
	 * Keys become the mod id plus the given name, so renaming an entry changes its saved id, and
	 * effects stored under the old name would no longer match.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, RealmsOfDietiumMod.MODID);
	/**
	 * Holders are typed as plain MobEffect, so callers see no subclass-specific methods without a
	 * cast.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DARKSEIDEYEEFFECT = REGISTRY.register("darkseideyeeffect", () -> new DarkseideyeeffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DIMEYE = REGISTRY.register("dimeye", () -> new DimeyeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CROWNED_EMINANCE = REGISTRY.register("crowned_eminance", () -> new CrownedEminanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CHOPPED = REGISTRY.register("chopped", () -> new ChoppedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> QUICKHANDS = REGISTRY.register("quickhands", () -> new QuickhandsMobEffect());
}
