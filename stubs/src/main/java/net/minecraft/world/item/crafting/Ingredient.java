// Stand-in for the game's class of this name.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
	public static Ingredient m_151265_() { return f_43901_; }
}
