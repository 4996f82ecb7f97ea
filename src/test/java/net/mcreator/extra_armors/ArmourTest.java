package net.mcreator.extra_armors;

import static net.mcreator.extra_armors.init.ExtraArmorsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.extra_armors.init.ExtraArmorsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	static final Level LEVEL = new ServerLevel(Level.f_46429_);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(ExtraArmorsMod.class.getName());
	}

	static Player wearing(Level level, RegistryObject<?>... pieces) {
		Player player = new Player(level);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++)
			player.m_8061_(slots[i], new ItemStack((Item) pieces[i].get()));
		return player;
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	static void playerTick(TickEvent.Phase phase, Player player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	@Test
	void fullSetsGiveTheirEffectOnTheServerAtTheEndOfATick() {
		Player emerald = wearing(LEVEL, EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS);
		playerTick(TickEvent.Phase.START, emerald);
		assertFalse(emerald.m_21023_(MobEffects.f_19595_));
		playerTick(TickEvent.Phase.END, emerald);
		assertEffect(emerald, MobEffects.f_19595_, 240, 3);

		Player amethyst = wearing(LEVEL, AMETHYST_ARMOR_HELMET, AMETHYST_ARMOR_CHESTPLATE, AMETHYST_ARMOR_LEGGINGS, AMETHYST_ARMOR_BOOTS);
		playerTick(TickEvent.Phase.END, amethyst);
		assertEffect(amethyst, MobEffects.f_19598_, 240, 1);

		Player copper = wearing(LEVEL, COPPER_ARMOR_HELMET, COPPER_ARMOR_CHESTPLATE, COPPER_ARMOR_LEGGINGS, COPPER_ARMOR_BOOTS);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(copper));
		assertEffect(copper, MobEffects.f_19596_, 5, 0);

		Player threePieces = wearing(LEVEL, EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, COPPER_ARMOR_BOOTS);
		Player onClient = wearing(new Level(Level.f_46429_, true), EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS);
		playerTick(TickEvent.Phase.END, threePieces);
		playerTick(TickEvent.Phase.END, onClient);
		assertFalse(threePieces.m_21023_(MobEffects.f_19595_) || onClient.m_21023_(MobEffects.f_19595_));
	}

	static Player armourTick(RegistryObject<Item> piece, Player player) {
		ItemStack stack = new ItemStack(piece.get());
		stack.m_41720_().onArmorTick(stack, LEVEL, player);
		return player;
	}

	@Test
	void wornPiecesGiveOrClearTheirEffectsEachTick() {
		assertEffect(armourTick(ALX_ARMOR_HELMET, new Player(LEVEL)), MobEffects.f_19596_, 20, 0);
		assertEffect(armourTick(CRYSTALITE_ARMOR_LEGGINGS, new Player(LEVEL)), MobEffects.f_19606_, 20, 0);
		assertEffect(armourTick(TITANIUM_BOOTS, new Player(LEVEL)), MobEffects.f_19607_, 1, 0);

		MobEffect bleeding = ExtraArmorsModMobEffects.BLEEDING.get();
		for (MobEffect effect : new MobEffect[]{bleeding, MobEffects.f_19614_}) {
			Player player = new Player(LEVEL);
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
			assertFalse(armourTick(BLOODSTONE_CHESTPLATE, player).m_21023_(effect));
		}
	}
}
