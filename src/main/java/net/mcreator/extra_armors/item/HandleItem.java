/*
 * Plain item, rarity COMMON; unlike the other plain items here, its properties chain omits
 * m_41486_().
 */
package net.mcreator.extra_armors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HandleItem extends Item {
	public HandleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
