/*
 * Fills existing creative tabs with this mod's blocks and items as their contents are built on the
 * mod event bus. Each BuildCreativeModeTabContentsEvent carries one tab key, and the handler
 * compares it against five CreativeModeTabs constants to pick the list to pass in. A key that
 * matches none of them adds nothing. Within a branch, entries go to m_246326_ one call at a time,
 * in the order written. The class also creates a deferred CreativeModeTab register, REGISTRY, for
 * the extra_armors namespace.
 */
package net.mcreator.extra_armors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraArmorsModTabs {
	/**
	 * Like any DeferredRegister, this one takes effect only after it is registered on an event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extra_armors");

	/**
	 * Each entry is fetched with get(), so every referenced block and item must already be
	 * registered when tab contents are built, or get() throws.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain runs only the first branch whose constant equals the event's key, so a
		// single event adds items from one list at most.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are not passed directly: m_5456_ is called on each block and its result goes
			// to m_246326_, unlike the item-only branches below.
			tabData.m_246326_(ExtraArmorsModBlocks.CRYSTALITE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExtraArmorsModBlocks.TTB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch has 40 entries, grouped by material into helmet, chestplate, leggings
			// and boots sets next to swords. Calls run in order, so a new item belongs beside the
			// entries it should follow.
			tabData.m_246326_(ExtraArmorsModItems.ALX_ARMOR_HELMET.get());
			tabData.m_246326_(ExtraArmorsModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(ExtraArmorsModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExtraArmorsModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExtraArmorsModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.m_246326_(ExtraArmorsModItems.EMERALD_SWORD.get());
			tabData.m_246326_(ExtraArmorsModItems.BLOODSTONE_DAGGER.get());
			tabData.m_246326_(ExtraArmorsModItems.KATANA.get());
			tabData.m_246326_(ExtraArmorsModItems.BLOODSTONE_CHESTPLATE.get());
			tabData.m_246326_(ExtraArmorsModItems.REDSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(ExtraArmorsModItems.REDSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExtraArmorsModItems.REDSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExtraArmorsModItems.REDSTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(ExtraArmorsModItems.REDSTONE_SWORD.get());
			tabData.m_246326_(ExtraArmorsModItems.CRYSTALITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExtraArmorsModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(ExtraArmorsModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.m_246326_(ExtraArmorsModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExtraArmorsModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExtraArmorsModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.m_246326_(ExtraArmorsModItems.TDA.get());
			tabData.m_246326_(ExtraArmorsModItems.TITANIUM_BOOTS.get());
			tabData.m_246326_(ExtraArmorsModItems.ICE_STAFF.get());
			tabData.m_246326_(ExtraArmorsModItems.ICE_HELMET.get());
			tabData.m_246326_(ExtraArmorsModItems.IRON_BLOCK_HELMET.get());
			tabData.m_246326_(ExtraArmorsModItems.IRON_BLOCK_CHESTPLATE.get());
			tabData.m_246326_(ExtraArmorsModItems.IRON_BLOCK_LEGGINGS.get());
			tabData.m_246326_(ExtraArmorsModItems.IRON_BLOCK_BOOTS.get());
			tabData.m_246326_(ExtraArmorsModItems.IRON_BLOCKT_SWORD.get());
			tabData.m_246326_(ExtraArmorsModItems.SNOW_SWORD.get());
			tabData.m_246326_(ExtraArmorsModItems.SNOW_ARMOR_HELMET.get());
			tabData.m_246326_(ExtraArmorsModItems.SNOW_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExtraArmorsModItems.SNOW_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExtraArmorsModItems.SNOW_ARMOR_BOOTS.get());
			tabData.m_246326_(ExtraArmorsModItems.LIGHTNING_CHESTPLATE.get());
			tabData.m_246326_(ExtraArmorsModItems.COPPER_SWORD.get());
			tabData.m_246326_(ExtraArmorsModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(ExtraArmorsModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExtraArmorsModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExtraArmorsModItems.COPPER_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Entries named as gems, ingots, a nugget and similar non-armor, non-tool items are
			// collected here; TT and BLOODSTONEE are used exactly as declared in
			// ExtraArmorsModItems.
			tabData.m_246326_(ExtraArmorsModItems.ALX_GEM.get());
			tabData.m_246326_(ExtraArmorsModItems.TANNED_LEATHER.get());
			tabData.m_246326_(ExtraArmorsModItems.HANDLE.get());
			tabData.m_246326_(ExtraArmorsModItems.GILDED_NETHERITE_INGOT.get());
			tabData.m_246326_(ExtraArmorsModItems.BLOODSTONEE.get());
			tabData.m_246326_(ExtraArmorsModItems.CRYSTALITE.get());
			tabData.m_246326_(ExtraArmorsModItems.TT.get());
			tabData.m_246326_(ExtraArmorsModItems.NETHERIUM_INGOT.get());
			tabData.m_246326_(ExtraArmorsModItems.REDSTONE_INGOT.get());
			tabData.m_246326_(ExtraArmorsModItems.RAW_REDSTONE_INGOT.get());
			tabData.m_246326_(ExtraArmorsModItems.NETHERIUM_NUGGET.get());
			tabData.m_246326_(ExtraArmorsModItems.ICE_INGOT.get());
			tabData.m_246326_(ExtraArmorsModItems.LIGHTNING_IN_A_BOTTLE.get());
			tabData.m_246326_(ExtraArmorsModItems.LIGHTNING_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// For each material the tools appear as pickaxe, axe, shovel, then hoe.
			// CRYSTALITE_HAMMER and LIGHTNING_SWORD are also in this branch, not with the swords
			// in the armor list.
			tabData.m_246326_(ExtraArmorsModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(ExtraArmorsModItems.EMERALD_AXE.get());
			tabData.m_246326_(ExtraArmorsModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(ExtraArmorsModItems.EMERALD_HOE.get());
			tabData.m_246326_(ExtraArmorsModItems.REDSTONE_PICKAXE.get());
			tabData.m_246326_(ExtraArmorsModItems.REDSTONE_AXE.get());
			tabData.m_246326_(ExtraArmorsModItems.REDSTONE_SHOVEL.get());
			tabData.m_246326_(ExtraArmorsModItems.REDSTONE_HOE.get());
			tabData.m_246326_(ExtraArmorsModItems.CRYSTALITE_HAMMER.get());
			tabData.m_246326_(ExtraArmorsModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(ExtraArmorsModItems.AMETHYST_AXE.get());
			tabData.m_246326_(ExtraArmorsModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(ExtraArmorsModItems.AMETHYST_HOE.get());
			tabData.m_246326_(ExtraArmorsModItems.IRON_BLOCKT_PICKAXE.get());
			tabData.m_246326_(ExtraArmorsModItems.IRON_BLOCKT_AXE.get());
			tabData.m_246326_(ExtraArmorsModItems.IRON_BLOCKT_SHOVEL.get());
			tabData.m_246326_(ExtraArmorsModItems.IRON_BLOCKT_HOE.get());
			tabData.m_246326_(ExtraArmorsModItems.SNOW_PICKAXE.get());
			tabData.m_246326_(ExtraArmorsModItems.SNOW_AXE.get());
			tabData.m_246326_(ExtraArmorsModItems.SNOW_SHOVEL.get());
			tabData.m_246326_(ExtraArmorsModItems.SNOW_HOE.get());
			tabData.m_246326_(ExtraArmorsModItems.LIGHTNING_SWORD.get());
			tabData.m_246326_(ExtraArmorsModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(ExtraArmorsModItems.COPPER_AXE.get());
			tabData.m_246326_(ExtraArmorsModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(ExtraArmorsModItems.COPPER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This tab gets a single entry, converted from its block through m_5456_ before
			// reaching m_246326_, just like the two blocks in the first branch.
			tabData.m_246326_(ExtraArmorsModBlocks.NETHERIUM_INCRUSTED_ICE.get().m_5456_());
		}
	}
}
