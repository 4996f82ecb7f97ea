/*
 * Plain item with no behaviour of its own, configured by chained Item.Properties with rarity
 * UNCOMMON.
 */
package net.mcreator.extra_armors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodstoneeItem extends Item {
	public BloodstoneeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
