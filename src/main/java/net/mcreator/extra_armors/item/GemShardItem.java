/*
 * Stackable item with Uncommon rarity, built entirely from fixed item properties.
 */
package net.mcreator.extra_armors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemShardItem extends Item {

	public GemShardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
