/*
 * An item whose use on a block runs TdaRightclickedOnBlockProcedure with the level, the clicked
 * block's integer coordinates and two more values from the context.
 */
package net.mcreator.extra_armors.item;

import net.mcreator.extra_armors.procedures.TdaRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TdaItem extends Item {
	public TdaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is dropped; SUCCESS is always returned.
		super.m_6225_(context);
		TdaRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
