/*
 * Defines a beneficial mob effect that runs the death procedure at the entity's level and position
 * when an affected living entity is removed from the world.
 */
package net.mcreator.realmsofdietium.potion;

import net.mcreator.realmsofdietium.procedures.QuickhandsOnEntityDeathProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuickhandsMobEffect extends MobEffect {
	public QuickhandsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26317);
	}

	// Custom trigger when a mob with the effect is removed from the world
	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only a removal caused by being killed runs the procedure; unloading or discarding skips
		// it.
		if (reason == Entity.RemovalReason.KILLED) {
			QuickhandsOnEntityDeathProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
