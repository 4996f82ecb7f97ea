/*
 * Copper armor material with four slot subclasses. Each no-arg constructor passes its
 * ArmorItem.Type with default properties, and the shared constructor builds a new anonymous
 * material every time.
 */
package net.mcreator.extra_armors.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplier 12: index 0 gives 156, 1 gives 180, 2 gives 192 and 3 gives 132.
			public int m_266425_(ArmorItem.Type type) { return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 12; }
			// Uses the same slot index as the base table, so both arrays must stay four long and
			// in the same order.
			public int m_7366_(ArmorItem.Type type) { return new int[]{2, 4, 5, 2}[type.m_266308_().m_20749_()]; }
			public int m_6646_() { return 13; }
			// The id has no namespace, so ResourceLocation resolves it under minecraft.
			public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")); }
			// Matches a single stack of Items.f_151052_.
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(Items.f_151052_)); }
			public String m_6082_() { return "copper_armor"; }
			// Both float values are 0 for this material.
			public float m_6651_() { return 0f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	/**
	 * The subclasses differ only in the Type passed to the superclass.
	 */
	public static class Helmet extends CopperArmorItem { public Helmet() { super(ArmorItem.Type.HELMET, new Item.Properties()); } }

	public static class Chestplate extends CopperArmorItem { public Chestplate() { super(ArmorItem.Type.CHESTPLATE, new Item.Properties()); } }

	public static class Leggings extends CopperArmorItem { public Leggings() { super(ArmorItem.Type.LEGGINGS, new Item.Properties()); } }

	public static class Boots extends CopperArmorItem { public Boots() { super(ArmorItem.Type.BOOTS, new Item.Properties()); } }
}
