/*
 * Sword on an anonymous Tier with the same values as Emerald_HoeItem, passing 3 and -2.4f to
 * SwordItem.
 */
package net.mcreator.extra_armors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Emerald_SwordItem extends SwordItem {
	public Emerald_SwordItem() {
		super(new Tier() {
			// Matches the hoe's tier; update both together to keep the pair consistent.
			public int m_6609_() { return 1020; }
			public float m_6624_() { return 7f; }
			public float m_6631_() { return 2.5f; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 18; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Items.f_42616_)); }
		}, 3, -2.4f, new Item.Properties());
	}
}
