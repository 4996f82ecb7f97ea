/*
 * Defines an axe from an anonymous Tier with a fixed value from each getter, handed with 1f, -3.2f
 * and default Item.Properties to AxeItem.
 */
package net.mcreator.extra_armors.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 5f;
			}

			// The five copper tiers in this package differ only in this getter and the sword's
			// m_6604_, so shared values must be edited in every file.
			public float m_6631_() {
				return 7;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
