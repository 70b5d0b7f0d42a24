/*
 * A neutral mob effect with only a category and a color value.
 */
package net.mcreator.realmsofdietium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DimeyeMobEffect extends MobEffect {
	public DimeyeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710785);
	}
}
