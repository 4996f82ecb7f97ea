/*
 * Gives MobEffects.f_19598_ at amplifier 1 for 240 ticks, with both boolean flags false, to a
 * player wearing all four amethyst armor pieces. The annotation subscribes the class to the Forge
 * bus, and the check runs once per player tick in the END phase. The public execute(Entity) runs
 * the same check for callers that have no event.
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmethystarmoreffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get ItemStack.f_41583_ in place of an equipment lookup. The && chain
		// checks HEAD, CHEST, LEGS and FEET in turn and stops at the first slot that does not
		// match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ExtraArmorsModItems.AMETHYST_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ExtraArmorsModItems.AMETHYST_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ExtraArmorsModItems.AMETHYST_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ExtraArmorsModItems.AMETHYST_ARMOR_BOOTS.get()) {
			// 240 ticks is 12 seconds. The effect is applied again on every player tick while the
			// full set is worn.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 240, 1, false, false));
		}
	}
}
