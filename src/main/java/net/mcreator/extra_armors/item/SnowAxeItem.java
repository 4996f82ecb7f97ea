/*
 * An axe on the constant snow tier shared with the Snow hoe, pickaxe, shovel and sword; only
 * m_6631_ differs between them.
 */
package net.mcreator.extra_armors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SnowAxeItem extends AxeItem {
	public SnowAxeItem() {
		super(new Tier() {
			public int m_6609_() { return 150; }
			public float m_6624_() { return 4f; }
			// 6 here; 0 for hoe, pickaxe and shovel; 1 for sword.
			public float m_6631_() { return 6; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 15; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(Items.f_42452_)); }
		}, 1f, -3.2f, new Item.Properties());
	}
}
