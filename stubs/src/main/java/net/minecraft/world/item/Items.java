// Stand-in for the game's class of this name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42452_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties()),
			f_151049_ = new Item(new Item.Properties()), f_151052_ = new Item(new Item.Properties());
}
