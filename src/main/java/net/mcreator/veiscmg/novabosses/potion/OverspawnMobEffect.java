/*
 * Defines a harmful mob effect with a fixed colour value, whose overridden check returns true for
 * every duration and amplifier.
 */
package net.mcreator.veiscmg.novabosses.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OverspawnMobEffect extends MobEffect {
	public OverspawnMobEffect() {
		super(MobEffectCategory.HARMFUL, -154);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
