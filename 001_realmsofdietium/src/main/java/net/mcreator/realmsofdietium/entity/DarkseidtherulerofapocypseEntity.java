package net.mcreator.realmsofdietium.entity;

import net.mcreator.realmsofdietium.init.RealmsOfDietiumModEntities;
import net.mcreator.realmsofdietium.init.RealmsOfDietiumModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Boss monster with melee and ranged goals, a red boss bar that tracks its health, and a synced
 * integer phase that is saved with the entity.
 */
public class DarkseidtherulerofapocypseEntity extends Monster implements RangedAttackMob {
	/**
	 * Synced integer that starts at 0 in m_8097_ and is saved and loaded under the key
	 * "Dataphase".
	 */
	public static final EntityDataAccessor<Integer> DATA_phase = SynchedEntityData.m_135353_(DarkseidtherulerofapocypseEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Players are added to this bar in m_6457_ and removed in m_6452_, and its progress is reset
	 * on every m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet's contents are not read; the entity is built from the registered type alone.
	 */
	public DarkseidtherulerofapocypseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealmsOfDietiumModEntities.DARKSEIDTHERULEROFAPOCYPSE.get(), world);
	}

	public DarkseidtherulerofapocypseEntity(EntityType<DarkseidtherulerofapocypseEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		this.m_274367_(0.6f);
		this.m_21530_();
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// A save that lacks "Dataphase" keeps this default of 0.
		this.f_19804_.m_135372_(DATA_phase, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Reach is own width squared plus the target's width, so 2 wide against 0.6 gives 2*2+0.6
		// = 4.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Shares priority 1 with the melee goal. m_8045_ repeats the start test m_8036_, so the
		// goal runs only while it could start afresh.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 30, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the closest player's distance never changes the
		// result.
		return false;
	}

	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One EYEOFDARKSEID is added after the parent's drops, whatever the source, looting or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(RealmsOfDietiumModItems.EYEOFDARKSEID.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These five damage types return false before the parent is called. All other damage
		// reaches the parent with its amount unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one read in m_7378_.
		compound.m_128405_("Dataphase", this.f_19804_.m_135370_(DATA_phase));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataphase"))
			this.f_19804_.m_135381_(DATA_phase, compound.m_128451_("Dataphase"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flva) {
		// flva is ignored; DarkseidlaserbossEntity.shoot does all the ranged work.
		DarkseidlaserbossEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the quotient of the two health values, so 175 over 350 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose gets the parent's size scaled by 1.25, so 0.6 wide becomes 0.75.
		return super.m_6972_(pose).m_20388_(1.25f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 350);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
