/*
 * A harmful mob effect that hands all of its work to BleedingActiveTickConditionProcedure. Both
 * m_6385_ and m_6742_ pass the entity's level and the entity to that procedure and never pass the
 * amplifier, so the effect's strength does not change what runs. m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.extra_armors.potion;

import net.mcreator.extra_armors.procedures.BleedingActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BleedingActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
