/*
 * A neutral mob effect that sets only its category and a fixed color value.
 */
package net.mcreator.realmsofdietium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DarkseideyeeffectMobEffect extends MobEffect {
	public DarkseideyeeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
	}
}
