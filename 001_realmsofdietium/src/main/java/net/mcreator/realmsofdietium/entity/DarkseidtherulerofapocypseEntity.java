/*
 * A persistent boss monster that fights with a melee goal and a ranged goal at the same priority,
 * firing through DarkseidlaserbossEntity.shoot. Each player who starts seeing it joins a red boss
 * bar, and every server AI step sets the bar to the current health fraction. It ignores five
 * damage types, keeps its synced phase number across saves, drops one extra item on death, and
 * uses the parent size scaled by 1.25. createAttributes supplies its base stats.
 */
package net.mcreator.realmsofdietium.entity;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Implementing RangedAttackMob is what lets the RangedAttackGoal in registerGoals call
 * performRangedAttack.
 */
public class DarkseidtherulerofapocypseEntity extends Monster implements RangedAttackMob {
	/**
	 * Synced integer that starts at 0 in defineSynchedData and is saved and loaded under the key
	 * "Dataphase".
	 */
	public static final EntityDataAccessor<Integer> DATA_phase = SynchedEntityData.defineId(DarkseidtherulerofapocypseEntity.class, EntityDataSerializers.INT);
	/**
	 * Players are added to this bar in startSeenByPlayer and removed in stopSeenByPlayer, and its progress is reset
	 * on every customServerAiStep.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.getDisplayName(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public DarkseidtherulerofapocypseEntity(EntityType<DarkseidtherulerofapocypseEntity> type, Level world) {
		super(type, world);
		xpReward = 100;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the boss from despawning.
		this.setPersistenceRequired();
		// Recomputes the bounding box so the 1.25 scale from getDefaultDimensions takes effect.
		this.refreshDimensions();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The id must be defined here before entityData.get or set can use it, which the save and
		// load methods do.
		builder.define(DATA_phase, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Runs at speed 1.2 and does not follow a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// A hit needs squared distance below its own width squared plus the target's
				// width. For example, width 1.5 and target width 0.6 give 2.25 + 0.6 = 2.85, about
				// 1.69 blocks.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth();
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// With both flags false, a player is picked without needing line of sight or a reachable
		// path, within the 40-block follow range.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Shares priority 1 with the melee goal. canContinueToUse repeats the start test canUse, so the
		// goal runs only while it could start afresh.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 30, 10f) {
			@Override
			public boolean canContinueToUse() {
				return this.canUse();
			}
		});
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	public double getMyRidingOffset() {
		return -0.35D;
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel serverLevel, DamageSource source, boolean recentlyHitIn) {
		super.dropCustomDeathLoot(serverLevel, source, recentlyHitIn);
		// One EYEOFDARKSEID is added after the parent's drops, whatever the source or
		// recentlyHitIn.
		this.spawnAtLocation(new ItemStack(RealmsOfDietiumModItems.EYEOFDARKSEID.get()));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Returning false before super.hurt means no health loss and no hurt reaction from these
		// five types.
		if (damagesource.is(DamageTypes.IN_FIRE))
			return false;
		if (damagesource.is(DamageTypes.CACTUS))
			return false;
		if (damagesource.is(DamageTypes.DROWN))
			return false;
		if (damagesource.is(DamageTypes.LIGHTNING_BOLT))
			return false;
		if (damagesource.is(DamageTypes.FALLING_ANVIL))
			return false;
		// Every other source takes the normal path, where the armor value of 25 applies.
		return super.hurt(damagesource, amount);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key must match the one read in readAdditionalSaveData.
		compound.putInt("Dataphase", this.entityData.get(DATA_phase));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Without the key, the phase keeps its defined default of 0.
		if (compound.contains("Dataphase"))
			this.entityData.set(DATA_phase, compound.getInt("Dataphase"));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flva) {
		DarkseidlaserbossEntity.shoot(this, target);
	}

	@Override
	public boolean canChangeDimensions(Level from, Level to) {
		return false;
	}

	@Override
	public void startSeenByPlayer(ServerPlayer player) {
		super.startSeenByPlayer(player);
		this.bossInfo.addPlayer(player);
	}

	@Override
	public void stopSeenByPlayer(ServerPlayer player) {
		super.stopSeenByPlayer(player);
		this.bossInfo.removePlayer(player);
	}

	@Override
	public void customServerAiStep() {
		super.customServerAiStep();
		// For example, 175 of 350 health sets the bar to 0.5, and 0 health empties it.
		this.bossInfo.setProgress(this.getHealth() / this.getMaxHealth());
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// Width and height both grow by a quarter, so a base width of 1.0 becomes 1.25.
		return super.getDefaultDimensions(pose).scale(1.25f);
	}

	public static void init() {
	}

	/**
	 * Starts from the shared mob defaults and overrides each listed stat.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 350);
		builder = builder.add(Attributes.ARMOR, 25);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 40);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.5);
		builder = builder.add(Attributes.ATTACK_KNOCKBACK, 1);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
