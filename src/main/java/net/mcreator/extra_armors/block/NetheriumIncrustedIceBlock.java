/*
 * Block type with no behavior of its own; it has the same property chain as the other blocks, but
 * passes 2 and 3 to m_60913_.
 */
package net.mcreator.extra_armors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriumIncrustedIceBlock extends Block {
	public NetheriumIncrustedIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60999_());
	}
}
