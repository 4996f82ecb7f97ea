/*
 * Gives MobEffects.f_19596_ for 5 ticks at amplifier 0, with both boolean flags false, to any
 * living entity wearing all four copper armor pieces. Unlike the amethyst and emerald checks, it
 * listens to LivingEvent.LivingTickEvent and has no phase filter. Mobs wearing the full set
 * therefore qualify as well as players. The public execute(Entity) runs the same check for callers
 * that have no event.
 */
package net.mcreator.extra_armors.procedures;

import javax.annotation.Nullable;

import net.mcreator.extra_armors.init.ExtraArmorsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CopperarmoreffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (ExtraArmorsModItems.COPPER_ARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& ExtraArmorsModItems.COPPER_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& ExtraArmorsModItems.COPPER_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& ExtraArmorsModItems.COPPER_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			// A 5-tick duration only lasts while it is applied again on each living tick, so the
			// effect ends within 5 ticks of the set being broken.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false));
		}
	}
}
