/*
 * Block type with no behavior of its own, built by chaining m_284310_, then m_60913_ with 5 and 6,
 * then m_60999_.
 */
package net.mcreator.extra_armors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystaliteBlockBlock extends Block {
	public CrystaliteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
