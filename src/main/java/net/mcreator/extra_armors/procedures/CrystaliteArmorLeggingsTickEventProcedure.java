/*
 * Gives MobEffects.f_19606_ for 20 ticks at amplifier 0 to a living entity when its level's
 * m_5776_() is false. Null and non-living entities are ignored.
 */
package net.mcreator.extra_armors.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystaliteArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0));
	}
}
