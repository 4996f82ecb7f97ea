package net.mcreator.extra_armors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.extra_armors.client.model.ModelCustomModel;
import net.mcreator.extra_armors.client.model.Modelblackhole;
import net.mcreator.extra_armors.client.model.Modelbodystrap;
import net.mcreator.extra_armors.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadRegistersEveryEntryFillsTheTabsInOrderAndRegistersTheLayers() throws Exception {
		StandInHost.load(ExtraArmorsMod.class.getName());
		int entries = 0;
		for (Class<?> register : List.of(ExtraArmorsModItems.class, ExtraArmorsModBlocks.class, ExtraArmorsModMobEffects.class, ExtraArmorsModFeatures.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals(field.getName().toLowerCase(), entry.getId().m_135815_());
					entry.get();
					entries++;
				}
		assertEquals(84 + 3 + 1 + 1, entries);
		assertEquals(ExtraArmorsModItems.KATANA.getId(), ForgeRegistries.ITEMS.getKey(ExtraArmorsModItems.KATANA.get()));

		assertEquals(List.of(ExtraArmorsModItems.CRYSTALITE_BLOCK.get(), ExtraArmorsModItems.TTB.get()), StandInHost.TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(ExtraArmorsModItems.NETHERIUM_INCRUSTED_ICE.get()), StandInHost.TABS.get(CreativeModeTabs.f_256776_));
		List<Item> combat = StandInHost.TABS.get(CreativeModeTabs.f_256797_), ingredients = StandInHost.TABS.get(CreativeModeTabs.f_256968_),
				tools = StandInHost.TABS.get(CreativeModeTabs.f_256869_);
		assertEquals(List.of(40, 14, 26), List.of(combat.size(), ingredients.size(), tools.size()));
		assertEquals(List.of(ExtraArmorsModItems.ALX_ARMOR_HELMET.get(), ExtraArmorsModItems.KATANA.get(), ExtraArmorsModItems.COPPER_ARMOR_BOOTS.get()),
				List.of(combat.get(0), combat.get(7), combat.get(39)));
		assertEquals(List.of(ExtraArmorsModItems.ALX_GEM.get(), ExtraArmorsModItems.LIGHTNING_INGOT.get()), List.of(ingredients.get(0), ingredients.get(13)));
		assertEquals(List.of(ExtraArmorsModItems.EMERALD_PICKAXE.get(), ExtraArmorsModItems.CRYSTALITE_HAMMER.get(), ExtraArmorsModItems.COPPER_HOE.get()),
				List.of(tools.get(0), tools.get(8), tools.get(25)));

		assertEquals(List.of(Modelbodystrap.LAYER_LOCATION, Modelblackhole.LAYER_LOCATION, ModelCustomModel.LAYER_LOCATION), List.copyOf(StandInHost.LAYERS.layers.keySet()));
	}
}
