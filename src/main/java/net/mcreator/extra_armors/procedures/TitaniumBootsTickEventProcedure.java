/*
 * Gives a living entity an f_19607_ effect lasting 1 tick at amplifier 0, but only when m_5776_ on
 * its level is false, so the effect holds only while this keeps being called.
 */
package net.mcreator.extra_armors.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TitaniumBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 0));
	}
}
