/*
 * Gives MobEffects.f_19595_ at amplifier 3 for 240 ticks, with both boolean flags false, to a
 * player wearing all four emerald armor pieces. It follows the same pattern as the amethyst check:
 * a static END-phase PlayerTickEvent subscriber registered by the annotation, plus a public
 * execute(Entity) for callers that have no event.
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
public class EmeraldarmoreffectProcedure {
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
		// Non-living entities get ItemStack.f_41583_ for every slot in place of an equipment
		// lookup. The && chain stops at the first slot that does not match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ExtraArmorsModItems.EMERALD_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ExtraArmorsModItems.EMERALD_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ExtraArmorsModItems.EMERALD_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ExtraArmorsModItems.EMERALD_ARMOR_BOOTS.get()) {
			// 240 ticks is 12 seconds, applied again on every player tick while the full set is
			// worn.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 240, 3, false, false));
		}
	}
}
