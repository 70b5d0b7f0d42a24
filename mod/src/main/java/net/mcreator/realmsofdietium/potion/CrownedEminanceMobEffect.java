/*
 * NEUTRAL mob effect with colour value -2162902, whose shouldApplyEffectTickThisTick returns true
 * for any duration and amplifier.
 */
package net.mcreator.realmsofdietium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrownedEminanceMobEffect extends MobEffect {
	public CrownedEminanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2162902);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}
}
