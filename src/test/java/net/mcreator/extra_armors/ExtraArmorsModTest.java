/*
 * load() registers ExtraArmorsMod once through StandInHost, after which RegistryObject.get() works
 * and the mod's handlers answer MinecraftForge.EVENT_BUS. Each test builds a level or uses the
 * shared LEVEL and CLIENT, places entities with at, holding and wearing, and triggers items,
 * effects or posted tick events. It then checks results through assertEffect, is, found and
 * lastMessage.
 */
package net.mcreator.extra_armors;

import static net.mcreator.extra_armors.init.ExtraArmorsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.extra_armors.client.model.*;
import net.mcreator.extra_armors.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.TickEvent.Phase;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// The mod's features as the game starts them, on the mod loaded by the stand-in host.
class ExtraArmorsModTest {
	/**
	 * Tests pair the ServerLevel LEVEL with CLIENT, built with true, to show behaviour that
	 * happens on the server only.
	 */
	static final Level LEVEL = new ServerLevel(Level.f_46429_), CLIENT = new Level(Level.f_46429_, true);
	/**
	 * A block with default properties that fails the hammer's tag check and so survives.
	 */
	static final Block UNTAGGED = new Block(BlockBehaviour.Properties.m_284310_());

	@BeforeAll
	static void load() throws Exception {
		// Must precede every test, since each RegistryObject.get() here needs the entries
		// registered.
		StandInHost.load(ExtraArmorsMod.class.getName());
	}

	@Test
	void loadRegistersEveryEntryFillsTheTabsInOrderAndRegistersTheLayers() throws Exception {
		int entries = 0;
		// Counts public RegistryObject fields across the four registers; each lowercased field
		// name must equal its id path, as KATANA gives katana.
		for (Class<?> register : List.of(ExtraArmorsModItems.class, ExtraArmorsModBlocks.class, ExtraArmorsModMobEffects.class, ExtraArmorsModFeatures.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals(field.getName().toLowerCase(), entry.getId().m_135815_());
					entry.get();
					entries++;
				}
		// Only the total, 89, is checked, not the split per register.
		assertEquals(84 + 3 + 1 + 1, entries);
		assertEquals(KATANA.getId(), ForgeRegistries.ITEMS.getKey(KATANA.get()));

		// TABS lists each tab's items in insertion order.
		assertEquals(List.of(CRYSTALITE_BLOCK.get(), TTB.get()), StandInHost.TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(NETHERIUM_INCRUSTED_ICE.get()), StandInHost.TABS.get(CreativeModeTabs.f_256776_));
		List<Item> combat = StandInHost.TABS.get(CreativeModeTabs.f_256797_), ingredients = StandInHost.TABS.get(CreativeModeTabs.f_256968_),
				tools = StandInHost.TABS.get(CreativeModeTabs.f_256869_);
		// Sizes plus first, middle and last spot checks pin the order of the larger tabs.
		assertEquals(List.of(40, 14, 26), List.of(combat.size(), ingredients.size(), tools.size()));
		assertEquals(List.of(ALX_ARMOR_HELMET.get(), KATANA.get(), COPPER_ARMOR_BOOTS.get()),
				List.of(combat.get(0), combat.get(7), combat.get(39)));
		assertEquals(List.of(ALX_GEM.get(), LIGHTNING_INGOT.get()), List.of(ingredients.get(0), ingredients.get(13)));
		assertEquals(List.of(EMERALD_PICKAXE.get(), CRYSTALITE_HAMMER.get(), COPPER_HOE.get()),
				List.of(tools.get(0), tools.get(8), tools.get(25)));

		// Order-sensitive: the three layers must be registered in this order.
		assertEquals(List.of(Modelbodystrap.LAYER_LOCATION, Modelblackhole.LAYER_LOCATION, ModelCustomModel.LAYER_LOCATION), List.copyOf(StandInHost.LAYERS.layers.keySet()));
	}

	/**
	 * Sets height 64 and adds the entity to its own level so that searches find it.
	 */
	static <T extends LivingEntity> T at(T entity, double x, double z) {
		entity.m_6034_(x, 64, z);
		entity.m_9236_().m_7967_(entity);
		return entity;
	}

	/**
	 * The player goes to (0.5, 64, 0.5) with a fresh stack in the main hand.
	 */
	static <T extends Player> T holding(T player, Item item, boolean sneaking) {
		at(player, 0.5, 0.5).m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		player.m_20260_(sneaking);
		return player;
	}

	/**
	 * Fills HEAD, CHEST, LEGS and FEET in argument order; more than four pieces overflow slots,
	 * and the player is not placed with at.
	 */
	static Player wearing(Level level, RegistryObject<?>... pieces) {
		Player player = new Player(level);
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++)
			player.m_8061_(slots[i], new ItemStack((Item) pieces[i].get()));
		return player;
	}

	/**
	 * Compares duration and amplifier as one list, so a failure shows both.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertEquals(List.of(duration, amplifier), List.of(entity.m_21124_(effect).m_19557_(), entity.m_21124_(effect).m_19564_()));
	}

	static boolean is(Level level, Block block, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60713_(block);
	}

	/**
	 * Searches the fixed box from (-30, 0, -30) to (30, 99, 30); the raw Class cast types the
	 * result as List<T>.
	 */
	static <T> List<T> found(Level level, Class<T> type) {
		return level.m_6443_((Class) type, new AABB(new Vec3(-30, 0, -30), new Vec3(30, 99, 30)), e -> true);
	}

	/**
	 * Posts count LevelTickEvents of one phase for one level, one per simulated tick.
	 */
	static void ticks(Level level, Phase phase, int count) {
		for (int i = 0; i < count; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(phase, level));
	}

	/**
	 * Returns the newest message; MutableComponent.toString returns its text.
	 */
	static String lastMessage(Player player) {
		return player.messages.get(player.messages.size() - 1).toString();
	}

	@Test
	void fullSetsGiveTheirEffectOnTheServerAtTheEndOfATick() {
		Player emerald = wearing(LEVEL, EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS);
		// A START tick gives nothing; effects come only at END.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(Phase.START, emerald));
		assertFalse(emerald.m_21023_(MobEffects.f_19595_));
		Player amethyst = wearing(LEVEL, AMETHYST_ARMOR_HELMET, AMETHYST_ARMOR_CHESTPLATE, AMETHYST_ARMOR_LEGGINGS, AMETHYST_ARMOR_BOOTS);
		Player threePieces = wearing(LEVEL, EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, COPPER_ARMOR_BOOTS);
		Player onClient = wearing(CLIENT, EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS);
		for (Player player : List.of(emerald, amethyst, threePieces, onClient))
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(Phase.END, player));
		// Full emerald gets f_19595_ 240 at 3 and full amethyst gets f_19598_ 240 at 1; copper
		// boots in the set, or the CLIENT level, give none.
		assertEffect(emerald, MobEffects.f_19595_, 240, 3);
		assertEffect(amethyst, MobEffects.f_19598_, 240, 1);
		assertFalse(threePieces.m_21023_(MobEffects.f_19595_) || onClient.m_21023_(MobEffects.f_19595_));

		Player copper = wearing(LEVEL, COPPER_ARMOR_HELMET, COPPER_ARMOR_CHESTPLATE, COPPER_ARMOR_LEGGINGS, COPPER_ARMOR_BOOTS);
		// The copper set answers LivingTickEvent instead, with 5 at 0.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(copper));
		assertEffect(copper, MobEffects.f_19596_, 5, 0);
	}

	static Player armourTick(RegistryObject<Item> piece, Player player) {
		// The stack sits in no slot, so only the handler's effect on the player is tested.
		piece.get().onArmorTick(new ItemStack(piece.get()), LEVEL, player);
		return player;
	}

	@Test
	void wornPiecesGiveOrClearTheirEffectsEachTick() {
		assertEffect(armourTick(ALX_ARMOR_HELMET, new Player(LEVEL)), MobEffects.f_19596_, 20, 0);
		assertEffect(armourTick(CRYSTALITE_ARMOR_LEGGINGS, new Player(LEVEL)), MobEffects.f_19606_, 20, 0);
		assertEffect(armourTick(TITANIUM_BOOTS, new Player(LEVEL)), MobEffects.f_19607_, 1, 0);
		// BLOODSTONE_CHESTPLATE clears both BLEEDING and f_19614_.
		for (MobEffect effect : new MobEffect[]{ExtraArmorsModMobEffects.BLEEDING.get(), MobEffects.f_19614_}) {
			Player player = new Player(LEVEL);
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
			assertFalse(armourTick(BLOODSTONE_CHESTPLATE, player).m_21023_(effect));
		}
	}

	@Test
	void daggerHitMakesTheTargetBleedOnTheServerOnly() {
		ItemStack dagger = new ItemStack(BLOODSTONE_DAGGER.get());
		LivingEntity target = new LivingEntity(LEVEL), onClient = new LivingEntity(CLIENT);
		// Only the LEVEL target bleeds, 100 at amplifier 1.
		dagger.m_41720_().m_7579_(dagger, target, new Player(LEVEL));
		dagger.m_41720_().m_7579_(dagger, onClient, new Player(CLIENT));
		assertEffect(target, ExtraArmorsModMobEffects.BLEEDING.get(), 100, 1);
		assertFalse(onClient.m_21023_(ExtraArmorsModMobEffects.BLEEDING.get()));
	}

	@Test
	void bleedingHurtsWhenItStartsAndEachTick() {
		LivingEntity entity = new LivingEntity(LEVEL);
		// An untouched LivingEntity reads 20, as far shows later, so the two calls together take
		// off 2.
		ExtraArmorsModMobEffects.BLEEDING.get().m_6385_(entity, new AttributeMap(), 0);
		ExtraArmorsModMobEffects.BLEEDING.get().m_6742_(entity, 0);
		assertEquals(18, entity.m_21223_());
	}

	// A 3x3x3 cube of stone with one untagged block at (1, 1, 0), mined at its centre.
	static Level mine(float xRot, float yRot, boolean sneaking) {
		Level level = new ServerLevel(Level.f_46429_);
		// Index i maps to (i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), so i = 17 puts UNTAGGED at (1, 1,
		// 0).
		for (int i = 0; i < 27; i++)
			level.m_46597_(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), (i == 17 ? UNTAGGED : Blocks.f_50069_).m_49966_());
		Player miner = holding(new Player(level), CRYSTALITE_HAMMER.get(), sneaking);
		miner.m_146926_(xRot);
		miner.m_146922_(yRot);
		// Mines the centre (0, 0, 0), which the procedure itself never breaks.
		CRYSTALITE_HAMMER.get().m_6813_(miner.m_21120_(InteractionHand.MAIN_HAND), level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), miner);
		return level;
	}

	@Test
	void hammerBreaksTheTaggedNeighboursInThePlaneTheMinerFaces() {
		// xRot 60 exceeds 40, so flat breaks the y = 0 ring; south and west, within ±40, break the
		// vertical plane picked by yRot 0 or 90.
		Level flat = mine(60, 0, false), south = mine(0, 0, false), west = mine(-30, 90, false);
		Block air = Blocks.f_50016_, stone = Blocks.f_50069_;
		assertTrue(is(flat, air, -1, 0, -1) && is(flat, air, 1, 0, 1) && is(flat, stone, 0, 0, 0) && is(flat, stone, 0, 1, 0));
		// Eight tagged neighbours give 8 drops, all at the centre, the position the procedure
		// passes to m_49892_.
		assertEquals(8, found(flat, ItemEntity.class).size());
		assertTrue(found(flat, ItemEntity.class).stream().allMatch(drop -> ((ItemEntity) drop).m_20183_().equals(new BlockPos(0, 0, 0))));
		// UNTAGGED at (1, 1, 0) survives in the south plane, leaving 7 drops.
		assertTrue(is(south, air, -1, -1, 0) && is(south, air, 0, 1, 0) && is(south, UNTAGGED, 1, 1, 0) && is(south, stone, 0, 0, 1));
		assertEquals(7, found(south, ItemEntity.class).size());
		// West's x = 0 plane excludes UNTAGGED.
		assertTrue(is(west, air, 0, 1, 1) && is(west, air, 0, -1, -1) && is(west, stone, 1, 0, 0));
		// Sneaking breaks nothing.
		assertTrue(found(mine(60, 0, true), ItemEntity.class).isEmpty());
	}

	@Test
	void katanaLaunchesTheUserAndSetsOthersNearbyOnFire() {
		Level level = new ServerLevel(Level.f_46429_);
		Player user = holding(new Player(level), KATANA.get(), false);
		LivingEntity near = at(new LivingEntity(level), 4, 0), far = at(new LivingEntity(level), 9, 0);
		KATANA.get().m_7203_(level, user, InteractionHand.MAIN_HAND);
		// yRot 0 launches the user to (0, 0.25, 1.15).
		assertEquals(List.of(0.0, 0.25, 1.15), List.of(user.m_20184_().m_7096_(), user.m_20184_().m_7098_(), user.m_20184_().m_7094_()));
		// near, about 3.5 away, gets m_20094_ 100; far, about 8.5 away, and the user get 0.
		assertEquals(List.of(100, 0, 0), List.of(near.m_20094_(), far.m_20094_(), user.m_20094_()));
		assertTrue(user.m_36335_().m_41519_(KATANA.get()));

		Player sneaking = holding(new Player(level), KATANA.get(), true);
		KATANA.get().m_7203_(level, sneaking, InteractionHand.MAIN_HAND);
		// Sneaking: no launch and no cooldown.
		assertFalse(sneaking.m_20184_().m_7094_() != 0 || sneaking.m_36335_().m_41519_(KATANA.get()));
	}

	@Test
	void tdaThrowsOthersNearbyBackFromTheClickedBlock() {
		Level level = new ServerLevel(Level.f_46429_);
		Player user = holding(new Player(level), TDA.get(), false);
		LivingEntity south = at(new LivingEntity(level), 0, 3), east = at(new LivingEntity(level), 3, 0);
		// The push points from the clicked block's integer coordinates toward each entity with
		// length 2, so south, 3 along z, gets (0, 0, 2).
		TDA.get().m_6225_(new UseOnContext(user, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0)));
		assertArrayEquals(new double[]{0, 0, 2, 2, 0, 0}, new double[]{south.m_20184_().m_7096_(), south.m_20184_().m_7098_(), south.m_20184_().m_7094_(),
				east.m_20184_().m_7096_(), east.m_20184_().m_7098_(), east.m_20184_().m_7094_()}, 1e-6);
		assertTrue(user.m_20184_().m_7094_() == 0 && user.m_36335_().m_41519_(TDA.get()));

		Player sneaking = holding(new Player(level), TDA.get(), true);
		LivingEntity other = at(new LivingEntity(level), 0, -3);
		TDA.get().m_6225_(new UseOnContext(sneaking, InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0)));
		// Sneaking: nobody is pushed and no cooldown starts.
		assertFalse(other.m_20184_().m_7094_() != 0 || sneaking.m_36335_().m_41519_(TDA.get()));
	}

	@Test
	void iceStaffPlatformFollowsThePlayerFor600TicksThenGoes() {
		Level level = new ServerLevel(Level.f_46429_);
		Player player = holding(new Player(level), ICE_STAFF.get(), false);
		// Pre-placed blocks at y 63 test that the platform leaves existing blocks alone.
		level.m_46597_(new BlockPos(1, 63, 1), Blocks.f_50069_.m_49966_());
		level.m_46597_(new BlockPos(-1, 63, 1), Blocks.f_50354_.m_49966_());
		assertEquals(InteractionResult.SUCCESS, ICE_STAFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// Neither a START tick nor an END tick on another level builds anything.
		ticks(level, Phase.START, 1);
		ticks(new ServerLevel(Level.f_46429_), Phase.END, 1);
		assertTrue(is(level, Blocks.f_50016_, 0, 63, 0));
		ticks(level, Phase.END, 1);
		// One END tick fills y 63 around the player with f_50354_, keeping the pre-placed
		// f_50069_.
		assertTrue(is(level, Blocks.f_50354_, -1, 63, -1) && is(level, Blocks.f_50354_, 0, 63, 0) && is(level, Blocks.f_50069_, 1, 63, 1));
		player.m_6034_(5.5, 64, 0.5);
		// With 599 more ticks, 600 in all, the platform has followed to (5, 63, 0), its old spot
		// is back to f_50016_, and both pre-placed blocks remain.
		ticks(level, Phase.END, 599);
		assertTrue(is(level, Blocks.f_50016_, 0, 63, 0) && is(level, Blocks.f_50354_, 5, 63, 0) && is(level, Blocks.f_50069_, 1, 63, 1) && is(level, Blocks.f_50354_, -1, 63, 1));
		// The 601st END tick removes it and announces the cooldown.
		ticks(level, Phase.END, 1);
		assertTrue(is(level, Blocks.f_50016_, 5, 63, 0));
		assertEquals("Ice staff is now on cooldown for 2 minutes.", lastMessage(player));
		assertEquals(InteractionResult.FAIL, ICE_STAFF.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// Accepts 100 to 119 seconds remaining.
		assertTrue(lastMessage(player).matches("Ice staff is on cooldown\\. 1[01]\\d seconds remaining\\."));
		// Another player still succeeds, so the cooldown is per player.
		assertEquals(InteractionResult.SUCCESS, ICE_STAFF.get().m_7203_(level, new Player(level), InteractionHand.MAIN_HAND).m_19089_());
	}

	@Test
	void lightningSwordStrikesLivingEntitiesNearTheUserEvery60TicksFor900() {
		Level level = new ServerLevel(Level.f_46429_);
		ServerPlayer user = holding(new ServerPlayer((ServerLevel) level), LIGHTNING_SWORD.get(), false);
		// near is about 4.5 from the user and far about 14.5.
		LivingEntity near = at(new LivingEntity(level), 5, 0), far = at(new LivingEntity(level), 15, 0);
		assertEquals(InteractionResult.SUCCESS, LIGHTNING_SWORD.get().m_7203_(level, user, InteractionHand.MAIN_HAND).m_19089_());
		ticks(level, Phase.END, 60);
		// After 60 END ticks one bolt exists, owned by the user.
		assertEquals(List.of(user), found(level, LightningBolt.class).stream().map(bolt -> ((LightningBolt) bolt).m_20870_()).toList());
		// near falls from 20 to 12; far and the user stay at 20.
		assertEquals(List.of(12f, 20f, 20f), List.of(near.m_21223_(), far.m_21223_(), user.m_21223_()));
		ticks(level, Phase.END, 841);
		// 901 END ticks give one bolt per 60 ticks through tick 900: 900 / 60 = 15.
		assertEquals(15, found(level, LightningBolt.class).size());
		assertEquals("Lightning sword is now on cooldown for 2 minutes.", lastMessage(user));
		assertEquals(InteractionResult.FAIL, LIGHTNING_SWORD.get().m_7203_(level, user, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(lastMessage(user).matches("Lightning sword is on cooldown\\. 1[01]\\d seconds remaining\\."));
		assertEquals(InteractionResult.SUCCESS, LIGHTNING_SWORD.get().m_7203_(level, new Player(level), InteractionHand.MAIN_HAND).m_19089_());
		List<Component> tooltip = new ArrayList<>();
		// With a null flag, m_7373_ adds exactly one line.
		LIGHTNING_SWORD.get().m_7373_(new ItemStack(LIGHTNING_SWORD.get()), level, tooltip, null);
		assertEquals(1, tooltip.size());
	}

	@Test
	void gemOrePlacesOnlyInTheOverworld() {
		Feature<OreConfiguration> gemOre = (Feature<OreConfiguration>) ExtraArmorsModFeatures.GEM_ORE.get();
		OreConfiguration config = new OreConfiguration(Blocks.f_50069_.m_49966_());
		ServerLevel overworld = new ServerLevel(Level.f_46429_), nether = new ServerLevel(new ResourceKey<>(new ResourceLocation("the_nether")));
		// The f_46429_ level accepts the ore at (0, 9, 0) and gets f_50069_ there; the level keyed
		// the_nether rejects it and stays f_50016_.
		assertTrue(gemOre.m_142674_(new FeaturePlaceContext<>(overworld, new BlockPos(0, 9, 0), config)));
		assertFalse(gemOre.m_142674_(new FeaturePlaceContext<>(nether, new BlockPos(0, 9, 0), config)));
		assertTrue(is(overworld, Blocks.f_50069_, 0, 9, 0) && is(nether, Blocks.f_50016_, 0, 9, 0));
	}
}
