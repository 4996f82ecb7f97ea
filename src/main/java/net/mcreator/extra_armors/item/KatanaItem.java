/*
 * Sword whose tier ingredient is the constant Ingredient.f_43901_. Its use action runs the
 * superclass handling first, then passes the world, the player and the resulting stack to a launch
 * procedure.
 */
package net.mcreator.extra_armors.item;

import net.mcreator.extra_armors.procedures.LaunchProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() { return 1200; }
			public float m_6624_() { return 8f; }
			public float m_6631_() { return 4; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 15; }
			// The same constant is returned on every call; no item lookup happens here.
			public Ingredient m_6282_() { return Ingredient.f_43901_; }
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result comes first, so the procedure receives the stack held in that
		// result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// m_19095_ pulls the stack out of the holder; the holder is then returned unchanged, so
		// the procedure cannot change the interaction result.
		LaunchProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
