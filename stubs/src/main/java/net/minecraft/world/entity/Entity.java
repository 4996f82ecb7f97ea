// Stand-in for the game's class of this name.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 motion = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private boolean sneaking;
	private int fireTicks;
	private final UUID uuid = UUID.randomUUID();

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() { return level; }
	public UUID m_20148_() { return uuid; }
	public Vec3 m_20182_() { return position; }
	public void m_20219_(Vec3 position) { this.position = position; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_); }
	/**
	 * A zero-size box at the position here; the game's box spans the entity's width and height.
	 */
	public AABB m_20191_() { return new AABB(position, position); }
	public double m_20238_(Vec3 v) { return position.m_82557_(v); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public boolean m_6144_() { return sneaking; }
	public void m_20260_(boolean sneaking) { this.sneaking = sneaking; }
	/**
	 * Always overwrites the fire time, even with a shorter one; the game only ever raises it.
	 */
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
	public int m_20094_() { return fireTicks; }

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// Yaw 0 faces south (+z), 90 west; pitch above 0 looks down.
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction m_6350_() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[Math.floorMod(Math.round(yRot / 90f), 4)];
	}

	/**
	 * The anchor is ignored and angles are measured from the feet position; the game can aim from
	 * the eyes.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - position.f_82479_, dy = target.f_82480_ - position.f_82480_, dz = target.f_82481_ - position.f_82481_;
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
	}
}
