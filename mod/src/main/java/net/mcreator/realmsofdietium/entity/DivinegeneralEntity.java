/*
 * A hostile mob with AI left on that gives 10 experience when killed;
 * RealmsOfDietiumModEntities.registerAttributes turns the stats from createAttributes into this
 * type's attribute table.
 */
package net.mcreator.realmsofdietium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DivinegeneralEntity extends Monster {
	public DivinegeneralEntity(EntityType<DivinegeneralEntity> type, Level world) {
		super(type, world);
		xpReward = 10;
		setNoAi(false);
	}

	/**
	 * Starts from the base mob attributes and overrides four of them: speed 0.3, health 50, no
	 * armor and 3 attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 50);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
