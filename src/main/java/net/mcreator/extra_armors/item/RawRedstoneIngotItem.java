/*
 * An item with no behaviour; unlike the netherium items, its Properties leave out m_41486_().
 */
package net.mcreator.extra_armors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawRedstoneIngotItem extends Item {
	public RawRedstoneIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
