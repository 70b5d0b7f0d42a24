// Stand-in for the host (Minecraft 1.21.1 with NeoForge), not the real class: only what the mod and the loader use.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies along its motion with gravity and drag, in tenth-block steps: the first solid block
 * stops it, the first living thing it flies into, not its owner, is hurt by its speed times its
 * damage.
 */
public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	private double baseDamage = 2;
	protected boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * The pickup stack and the weapon are ignored in this stub, while the host keeps both on the
	 * arrow.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
	}

	public enum Pickup {
		DISALLOWED
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	/**
	 * Ignored in this stub; in the host a critical arrow adds random extra damage when it hits.
	 */
	public void setCritArrow(boolean critArrow) {
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround || isRemoved())
			return;
		Vec3 from = position();
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, Mth.ceil(motion.length() / 0.1));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.add(motion.scale((double) i / steps));
			if (level().getBlockState(BlockPos.containing(at.x, at.y, at.z)).canOcclude()) {
				setPos(at.x, at.y, at.z);
				inGround = true;
				onHitBlock(new BlockHitResult());
				return;
			}
			for (LivingEntity hit : level().getEntitiesOfClass(LivingEntity.class, AABB.ofSize(at, 0.5, 0.5, 0.5), e -> e != getOwner() && !e.getBoundingBox().contains(from))) {
				setPos(at.x, at.y, at.z);
				onHitEntity(new EntityHitResult(hit));
				return;
			}
		}
		setPos(from.x + motion.x, from.y + motion.y, from.z + motion.z);
		setDeltaMovement(motion.scale(0.99).add(0, -0.05, 0));
	}

	/**
	 * Piercing, knockback and critical bonus damage are not handled in this stub, unlike the host.
	 */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		int damage = Mth.ceil(Math.max(0, getDeltaMovement().length() * baseDamage));
		Entity owner = getOwner();
		if (target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.ARROW), this, owner == null ? this : owner), damage) && isOnFire())
			target.igniteForSeconds(5);
		discard();
	}
}
