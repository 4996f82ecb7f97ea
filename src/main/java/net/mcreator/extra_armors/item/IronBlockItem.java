/*
 * Armor material with four slot subclasses whose ingredient is a block, Blocks.f_50075_. Each
 * no-arg constructor passes its ArmorItem.Type to the shared constructor, which builds a new
 * anonymous material for every item.
 */
package net.mcreator.extra_armors.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IronBlockItem extends ArmorItem {
	public IronBlockItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplier 33: index 0 gives 429, 1 gives 495, 2 gives 528 and 3 gives 363.
			public int m_266425_(ArmorItem.Type type) { return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33; }
			// Uses the same slot index as the base table, so both arrays must stay four long and
			// aligned.
			public int m_7366_(ArmorItem.Type type) { return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()]; }
			public int m_6646_() { return 17; }
			// The id has no namespace, so it resolves under minecraft.
			public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")); }
			// ItemStack accepts a block here because blocks implement ItemLike.
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_)); }
			public String m_6082_() { return "iron_block"; }
			public float m_6651_() { return 2f; }
			// Returns a nonzero 0.1f, like the alx and lightning materials.
			public float m_6649_() { return 0.1f; }
		}, type, properties);
	}

	/**
	 * The subclasses differ only in the Type passed up.
	 */
	public static class Helmet extends IronBlockItem { public Helmet() { super(ArmorItem.Type.HELMET, new Item.Properties()); } }

	public static class Chestplate extends IronBlockItem { public Chestplate() { super(ArmorItem.Type.CHESTPLATE, new Item.Properties()); } }

	public static class Leggings extends IronBlockItem { public Leggings() { super(ArmorItem.Type.LEGGINGS, new Item.Properties()); } }

	public static class Boots extends IronBlockItem { public Boots() { super(ArmorItem.Type.BOOTS, new Item.Properties()); } }
}
