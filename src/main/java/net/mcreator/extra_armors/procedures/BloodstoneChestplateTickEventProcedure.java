/*
 * Removes the mod's BLEEDING effect and MobEffects.f_19614_ from a living entity each time it is
 * called, with no m_5776_() check. Each removal is guarded by m_21023_ on the same effect, so an
 * entity without that effect is left unchanged.
 */
package net.mcreator.extra_armors.procedures;

import net.mcreator.extra_armors.init.ExtraArmorsModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodstoneChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(ExtraArmorsModMobEffects.BLEEDING.get())) && entity instanceof LivingEntity _livHas1)
			_livHas1.m_21195_(ExtraArmorsModMobEffects.BLEEDING.get());
		if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19614_)) && entity instanceof LivingEntity _livHas3)
			_livHas3.m_21195_(MobEffects.f_19614_);
	}
}
