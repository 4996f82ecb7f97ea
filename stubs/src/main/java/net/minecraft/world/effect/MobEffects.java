// Stand-in for the game's class of this name.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Colours are 0 here, unlike the game's.
	 */
	public static final MobEffect f_19595_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
