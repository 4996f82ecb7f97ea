package net.mcreator.extra_armors;

import static net.mcreator.extra_armors.init.ExtraArmorsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.extra_armors.init.ExtraArmorsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(ExtraArmorsMod.class.getName());
	}

	static <T extends LivingEntity> T at(T entity, double x, double z) {
		entity.m_6034_(x, 64, z);
		entity.m_9236_().m_7967_(entity);
		return entity;
	}

	static Player holding(Level level, Item item, boolean sneaking) {
		Player player = at(new Player(level), 0.5, 0.5);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		player.m_20260_(sneaking);
		return player;
	}

	@Test
	void daggerHitMakesTheTargetBleedOnTheServerOnly() {
		MobEffect bleeding = ExtraArmorsModMobEffects.BLEEDING.get();
		ItemStack dagger = new ItemStack(BLOODSTONE_DAGGER.get());
		LivingEntity target = new LivingEntity(new ServerLevel(Level.f_46429_)), onClient = new LivingEntity(new Level(Level.f_46429_, true));
		dagger.m_41720_().m_7579_(dagger, target, new Player(target.m_9236_()));
		dagger.m_41720_().m_7579_(dagger, onClient, new Player(onClient.m_9236_()));
		assertEquals(List.of(100, 1), List.of(target.m_21124_(bleeding).m_19557_(), target.m_21124_(bleeding).m_19564_()));
		assertFalse(onClient.m_21023_(bleeding));
	}

	@Test
	void bleedingHurtsWhenItStartsAndEachTick() {
		LivingEntity entity = new LivingEntity(new ServerLevel(Level.f_46429_));
		ExtraArmorsModMobEffects.BLEEDING.get().m_6385_(entity, new AttributeMap(), 0);
		ExtraArmorsModMobEffects.BLEEDING.get().m_6742_(entity, 0);
		assertEquals(18, entity.m_21223_());
	}

	static final Block UNTAGGED = new Block(BlockBehaviour.Properties.m_284310_());

	// A 3x3x3 cube of stone with one untagged block, mined at its centre.
	static Level mine(float xRot, float yRot, boolean sneaking) {
		Level level = new ServerLevel(Level.f_46429_);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_46597_(new BlockPos(x, y, z), (x == 1 && y == 1 && z == 0 ? UNTAGGED : Blocks.f_50069_).m_49966_());
		Player miner = holding(level, CRYSTALITE_HAMMER.get(), sneaking);
		miner.m_146926_(xRot);
		miner.m_146922_(yRot);
		ItemStack hammer = miner.m_21120_(InteractionHand.MAIN_HAND);
		hammer.m_41720_().m_6813_(hammer, level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), miner);
		return level;
	}

	static List<ItemEntity> drops(Level level) {
		return level.m_6443_(ItemEntity.class, new AABB(new Vec3(-9, -9, -9), new Vec3(9, 9, 9)), e -> true);
	}

	static boolean air(Level level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60795_();
	}

	@Test
	void hammerBreaksTheTaggedNeighboursInThePlaneTheMinerFaces() {
		Level flat = mine(60, 0, false);
		assertTrue(air(flat, -1, 0, -1) && air(flat, 1, 0, 1) && air(flat, 0, 0, 1));
		assertFalse(air(flat, 0, 0, 0) || air(flat, 0, 1, 0) || air(flat, 1, 1, 0));
		assertEquals(8, drops(flat).size());
		assertTrue(drops(flat).stream().allMatch(drop -> drop.m_20183_().equals(new BlockPos(0, 0, 0))));

		Level facingSouth = mine(0, 0, false);
		assertTrue(air(facingSouth, -1, -1, 0) && air(facingSouth, 0, 1, 0));
		assertFalse(air(facingSouth, 1, 1, 0) || air(facingSouth, 0, 0, 1) || air(facingSouth, 1, 0, 1));
		assertEquals(7, drops(facingSouth).size());

		Level facingWest = mine(-30, 90, false);
		assertTrue(air(facingWest, 0, 1, 1) && air(facingWest, 0, -1, -1));
		assertFalse(air(facingWest, 1, 0, 0) || air(facingWest, 1, 1, 0));

		assertTrue(drops(mine(60, 0, true)).isEmpty());
	}

	@Test
	void katanaLaunchesTheUserAndSetsOthersNearbyOnFire() {
		Level level = new ServerLevel(Level.f_46429_);
		Player user = holding(level, KATANA.get(), false);
		LivingEntity near = at(new LivingEntity(level), 4, 0), far = at(new LivingEntity(level), 9, 0);
		KATANA.get().m_7203_(level, user, InteractionHand.MAIN_HAND);
		Vec3 motion = user.m_20184_();
		assertEquals(List.of(0.0, 0.25, 1.15), List.of(motion.m_7096_(), motion.m_7098_(), motion.m_7094_()));
		assertEquals(List.of(100, 0, 0), List.of(near.m_20094_(), far.m_20094_(), user.m_20094_()));
		assertTrue(user.m_36335_().m_41519_(KATANA.get()));

		Player sneaking = holding(level, KATANA.get(), true);
		KATANA.get().m_7203_(level, sneaking, InteractionHand.MAIN_HAND);
		assertEquals(0, sneaking.m_20184_().m_7094_());
		assertFalse(sneaking.m_36335_().m_41519_(KATANA.get()));
	}

	@Test
	void tdaThrowsOthersNearbyBackFromTheClickedBlock() {
		Level level = new ServerLevel(Level.f_46429_);
		Player user = holding(level, TDA.get(), false);
		LivingEntity south = at(new LivingEntity(level), 0, 3), east = at(new LivingEntity(level), 3, 0);
		TDA.get().m_6225_(new UseOnContext(user, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0)));
		assertArrayEquals(new double[]{0, 0, 2}, new double[]{south.m_20184_().m_7096_(), south.m_20184_().m_7098_(), south.m_20184_().m_7094_()}, 1e-6);
		assertArrayEquals(new double[]{2, 0, 0}, new double[]{east.m_20184_().m_7096_(), east.m_20184_().m_7098_(), east.m_20184_().m_7094_()}, 1e-6);
		assertEquals(0, user.m_20184_().m_7094_());
		assertTrue(user.m_36335_().m_41519_(TDA.get()));

		Player sneaking = holding(level, TDA.get(), true);
		LivingEntity other = at(new LivingEntity(level), 0, -3);
		TDA.get().m_6225_(new UseOnContext(sneaking, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0)));
		assertEquals(0, other.m_20184_().m_7094_());
		assertFalse(sneaking.m_36335_().m_41519_(TDA.get()));
	}
}
