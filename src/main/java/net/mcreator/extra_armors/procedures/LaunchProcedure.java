/*
 * Unless m_6144_() is true, adds a push along the vector from m_20154_ to the entity's motion. It
 * then calls m_20254_(5) on every other entity near it, and for a Player puts the stack's item on
 * a 100-tick entry in m_36335_().
 */
package net.mcreator.extra_armors.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LaunchProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			// The vector from m_20154_ is scaled by 1.15 horizontally and 0.35 vertically, with a
			// fixed 0.25 of lift. Example: a vector of (1, 0, 0) with no current motion gives
			// (1.15, 0.25, 0). A vertical component of -1 gives 0.25 - 0.35 = -0.1.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.15, entity.m_20184_().m_7098_() + 0.25 + entity.m_20154_().f_82480_ * 0.35, entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.15));
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// A zero-size box at the entity's position is grown by m_82400_(5), so the search area
			// is a box, not a sphere. Sorting by m_20238_ only fixes the order of the loop below.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The search box contains the source entity too, so it has to be skipped here.
				if (entityiterator != entity) {
					entityiterator.m_20254_(5);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}
}
