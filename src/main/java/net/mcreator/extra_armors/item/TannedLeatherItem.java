/*
 * A plain item with no behaviour of its own, only properties set at construction.
 */
package net.mcreator.extra_armors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TannedLeatherItem extends Item {
	public TannedLeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
