/*
 * An item with no behaviour of its own, set up only through its Properties chain.
 */
package net.mcreator.extra_armors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriumIngotItem extends Item {
	public NetheriumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
