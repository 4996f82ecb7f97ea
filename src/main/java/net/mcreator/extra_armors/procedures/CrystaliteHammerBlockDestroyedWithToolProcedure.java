/*
 * Breaks the eight blocks around position x, y, z in a 3-by-3 plane, unless the entity's m_6144_()
 * is true. The plane depends on the entity: the horizontal plane when m_146909_() is beyond 40
 * either way, otherwise a vertical plane chosen by the axis from m_6350_(). Only blocks in the
 * mineable/pickaxe tag are broken.
 */
package net.mcreator.extra_armors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CrystaliteHammerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		if (!entity.m_6144_()) {
			tag = "mineable/pickaxe";
			i = -1;
			// i and j each step through -1, 0 and 1. The centre pair (0,0) is skipped, which
			// leaves eight neighbours.
			for (int index0 = 0; index0 < 3; index0++) {
				j = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					if (!(i == 0 && j == 0)) {
						// Example: m_146909_() of 60 takes this branch and offsets x and z; 30
						// falls through to the axis checks. Exactly 40 or -40 does not count as
						// beyond.
						if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
							if ((world.m_8055_(BlockPos.m_274561_(x + i, y, z + j))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
								BlockPos _bp = BlockPos.m_274561_(x + i, y, z + j);
								// Block.m_49892_ is given the neighbour's state but the centre
								// position x, y, z, and m_46961_ is then called with false.
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
								BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y + j, z + i))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
								BlockPos _bp = BlockPos.m_274561_(x, y + j, z + i);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						}
					}
					j = j + 1;
				}
				i = i + 1;
			}
		}
	}
}
