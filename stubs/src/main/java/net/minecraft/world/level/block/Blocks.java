// Stand-in for the game's class of this name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Tags are hardcoded here; the game loads them.
	 */
	public static final Block f_50016_ = block(), f_50069_ = block("mineable/pickaxe"), f_50075_ = block(), f_50354_ = block();

	private static Block block(String... tags) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		for (String tag : tags)
			block.tags.add(BlockTags.create(new ResourceLocation(tag)));
		return block;
	}
}
