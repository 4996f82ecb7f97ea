/*
 * An item with no behaviour of its own; its Properties chain matches NetheriumIngotItem's.
 */
package net.mcreator.extra_armors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriumNuggetItem extends Item {
	public NetheriumNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
