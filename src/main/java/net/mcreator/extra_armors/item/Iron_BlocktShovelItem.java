/*
 * Defines a shovel from an anonymous Tier with a fixed value from each getter and a repair
 * ingredient built from the block Blocks.f_50075_. It is handed with 1f, -3f and default
 * Item.Properties to ShovelItem, and differs from the axe's tier only in m_6631_.
 */
package net.mcreator.extra_armors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Iron_BlocktShovelItem extends ShovelItem {
	public Iron_BlocktShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
