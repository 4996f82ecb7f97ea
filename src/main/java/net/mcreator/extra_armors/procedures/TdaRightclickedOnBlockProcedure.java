/*
 * Turns every entity within 5 blocks of the user to face the clicked point and launches it with
 * knockback -2. The user's own cooldown is then set through m_36335_ if it is a player. Nothing at
 * all happens when m_6144_ on the user returns true.
 */
package net.mcreator.extra_armors.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TdaRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double knockback = -2;
		if (!entity.m_6144_()) {
			Vec3 center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box starts as a single point at the user and is inflated by 5.0 on each axis,
			// giving a 10-block cube. The predicate accepts every entity, including the user.
			List<Entity> entitiesFound = world
					.m_6443_(Entity.class, new AABB(center, center).m_82400_(5.0), e -> true)
					.stream()
					.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center)))
					.toList();

			// Turn every nearby entity towards the clicked position and push it along its facing direction
			for (Entity entityiterator : entitiesFound) {
				// The user always lies inside its own box, so it is skipped here.
				if (entityiterator != entity) {
					entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
					// Multiplying degrees by 0.017453292 gives radians. With yaw 0 and pitch 0 the
					// velocity comes out as (0, 0, -2); the negative knockback reverses the facing
					// vector.
					entityiterator.m_20256_(new Vec3(
							Math.sin(entityiterator.m_146908_() * -1.0F * 0.017453292) * Math.cos(entityiterator.m_146909_() * 0.017453292) * knockback,
							Math.sin(entityiterator.m_146909_() * 0.017453292) * -1.0 * knockback,
							Math.cos(entityiterator.m_146908_() * -1.0F * 0.017453292) * Math.cos(entityiterator.m_146909_() * 0.017453292) * knockback));
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
	}
}
