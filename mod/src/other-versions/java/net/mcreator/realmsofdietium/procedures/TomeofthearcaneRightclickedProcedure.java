/*
 * Runs a three-mode ability for stacks carrying the TOMEOFARCANE enchantment, keeping its state in
 * the PlayerVariables capability fields abilitymode and Cooldownabil. When entity.m_6144_() is
 * true, a use cycles abilitymode through 0, 1 and 2 and shows "Equipping: " with dash, fire or
 * heal. Otherwise, if Cooldownabil is 0, the current mode's effect runs and its cost is added to
 * Cooldownabil: dash 50, fire 70, heal 100. TomeofthearcaneItemInHandTickProcedure counts the
 * cooldown back down. Every write is followed by markSyncDirty.
 */
package net.mcreator.realmsofdietium.procedures;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModEnchantments;
import net.mcreator.realmsofdietium.network.RealmsOfDietiumModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TomeofthearcaneRightclickedProcedure {
	/**
	 * x, y and z are used only as the sound position; the dash direction and fireball aim come
	 * from the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String ABILITYNAME = "";
		Vec3 dashvector = Vec3.f_82478_;
		if (entity.m_6144_()) {
			if (!(EnchantmentHelper.m_44843_(RealmsOfDietiumModEnchantments.TOMEOFARCANE.get(), itemstack) == 0)) {
				{
					RealmsOfDietiumModVariables.PlayerVariables _vars = entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						// Adds one to abilitymode, and the check below wraps 3 back to 0, so
						// repeated sneaking uses cycle 0, 1, 2, 0.
						_vars.abilitymode = (entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES).orElseGet(RealmsOfDietiumModVariables.PlayerVariables::new)).abilitymode + 1;
						_vars.markSyncDirty();
					}
				}
				// This reads the value just written, so the wrap takes effect within the same use.
				if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES).orElseGet(RealmsOfDietiumModVariables.PlayerVariables::new)).abilitymode > 2) {
					{
						RealmsOfDietiumModVariables.PlayerVariables _vars = entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							_vars.abilitymode = 0;
							_vars.markSyncDirty();
						}
					}
				}
				// Mode numbers map to the names shown to the player: 0 is dash, 1 is fire and 2 is
				// heal.
				if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES).orElseGet(RealmsOfDietiumModVariables.PlayerVariables::new)).abilitymode == 0) {
					ABILITYNAME = "dash";
				} else if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES).orElseGet(RealmsOfDietiumModVariables.PlayerVariables::new)).abilitymode == 1) {
					ABILITYNAME = "fire";
				} else if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES).orElseGet(RealmsOfDietiumModVariables.PlayerVariables::new)).abilitymode == 2) {
					ABILITYNAME = "heal";
				}
				// The message is sent only where the player's level reports m_5776_() as false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Equipping: " + ABILITYNAME), true);
			}
		}
		// The same m_6144_() test gates both halves, so one use either cycles the mode or casts,
		// never both.
		if (!entity.m_6144_()) {
			if (!(EnchantmentHelper.m_44843_(RealmsOfDietiumModEnchantments.TOMEOFARCANE.get(), itemstack) == 0)) {
				// An ability fires only while Cooldownabil is exactly 0.
				if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES).orElseGet(RealmsOfDietiumModVariables.PlayerVariables::new)).Cooldownabil == 0) {
					{
						RealmsOfDietiumModVariables.PlayerVariables _vars = entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES).orElse(null);
						if (_vars != null) {
							// Writes abilitymode back unchanged, so the only effect is the
							// markSyncDirty call.
							_vars.abilitymode = (entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES).orElseGet(RealmsOfDietiumModVariables.PlayerVariables::new)).abilitymode;
							_vars.markSyncDirty();
						}
					}
					if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES).orElseGet(RealmsOfDietiumModVariables.PlayerVariables::new)).abilitymode == 0) {
						dashvector = entity.m_20154_().m_82490_(2);
						entity.m_20256_(new Vec3(dashvector.m_7096_(), dashvector.m_7098_(), dashvector.m_7094_()));
						{
							RealmsOfDietiumModVariables.PlayerVariables _vars = entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES).orElse(null);
							if (_vars != null) {
								// Dash adds 50 to the cooldown, e.g. 0 becomes 50. Unlike the fire
								// and heal cooldowns, this write is not inside a world.m_5776_()
								// check.
								_vars.Cooldownabil = (entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES).orElseGet(RealmsOfDietiumModVariables.PlayerVariables::new)).Cooldownabil + 50;
								_vars.markSyncDirty();
							}
						}
						// The sound id is looked up in ForgeRegistries.SOUND_EVENTS and played
						// through m_5594_ at the block of x, y, z.
						if (!world.m_5776_() && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_3")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES).orElseGet(RealmsOfDietiumModVariables.PlayerVariables::new)).abilitymode == 1) {
						// Everything in the fire branch, including the cooldown, runs only when
						// world.m_5776_() is false.
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Spawns twenty SmallFireball entities per cast, each created in the
							// caster's own level. Each is placed 0.1 below m_20188_() and launched
							// with m_6686_ along m_20154_(), with 5 and 5 as the last two
							// arguments.
							for (int index38 = 0; index38 < (int) 20; index38++) {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.m_9236_();
									if (!projectileLevel.m_5776_()) {
										Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 5);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
							}
							{
								RealmsOfDietiumModVariables.PlayerVariables _vars = entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES).orElse(null);
								if (_vars != null) {
									// Fire adds 70 to the cooldown.
									_vars.Cooldownabil = (entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES).orElseGet(RealmsOfDietiumModVariables.PlayerVariables::new)).Cooldownabil + 70;
									_vars.markSyncDirty();
								}
							}
						}
					} else if ((entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES).orElseGet(RealmsOfDietiumModVariables.PlayerVariables::new)).abilitymode == 2) {
						// Sets m_21153_ to the current m_21223_() plus 3, e.g. 10 becomes 13.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
						// The effect lasts 60 ticks at amplifier 1. This line and the one above
						// run whatever world.m_5776_() returns, while the sound and cooldown below
						// run only when it is false.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							{
								RealmsOfDietiumModVariables.PlayerVariables _vars = entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES).orElse(null);
								if (_vars != null) {
									// Heal adds 100 to the cooldown.
									_vars.Cooldownabil = (entity.getCapability(RealmsOfDietiumModVariables.PLAYER_VARIABLES).orElseGet(RealmsOfDietiumModVariables.PlayerVariables::new)).Cooldownabil + 100;
									_vars.markSyncDirty();
								}
							}
						}
					}
				}
			}
		}
	}
}
