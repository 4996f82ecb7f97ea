/*
 * Sword whose tier uses BLOODSTONEE as its ingredient. After the superclass handles a hit, it runs
 * a procedure on the entity that was struck.
 */
package net.mcreator.extra_armors.item;

import net.mcreator.extra_armors.init.ExtraArmorsModItems;
import net.mcreator.extra_armors.procedures.BloodstoneDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodstoneDaggerItem extends SwordItem {
	public BloodstoneDaggerItem() {
		super(new Tier() {
			public int m_6609_() { return 500; }
			public float m_6624_() { return 6f; }
			public float m_6631_() { return 1; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 14; }
			// BLOODSTONEE is read through its RegistryObject at call time, so this needs items to
			// be registered first.
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(ExtraArmorsModItems.BLOODSTONEE.get())); }
		}, 3, -1.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first, and its result is kept and returned unchanged; the procedure
		// cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity parameter is forwarded; sourceentity is not passed on.
		BloodstoneDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
