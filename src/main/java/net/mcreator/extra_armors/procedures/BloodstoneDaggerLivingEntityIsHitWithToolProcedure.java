/*
 * Applies the mod's BLEEDING effect for 100 ticks at amplifier 1 to a living entity, but only when
 * its level's m_5776_() is false. Null and non-living entities are skipped.
 */
package net.mcreator.extra_armors.procedures;

import net.mcreator.extra_armors.init.ExtraArmorsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodstoneDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(ExtraArmorsModMobEffects.BLEEDING.get(), 100, 1));
	}
}
