// Stand-in for the game's class of this name.
package net.minecraft.world.phys;

public class AABB {
	private final Vec3 min, max;

	public AABB(Vec3 a, Vec3 b) {
		min = new Vec3(Math.min(a.f_82479_, b.f_82479_), Math.min(a.f_82480_, b.f_82480_), Math.min(a.f_82481_, b.f_82481_));
		max = new Vec3(Math.max(a.f_82479_, b.f_82479_), Math.max(a.f_82480_, b.f_82480_), Math.max(a.f_82481_, b.f_82481_));
	}

	public AABB m_82400_(double d) {
		return new AABB(new Vec3(min.f_82479_ - d, min.f_82480_ - d, min.f_82481_ - d), new Vec3(max.f_82479_ + d, max.f_82480_ + d, max.f_82481_ + d));
	}

	/**
	 * Max is inclusive here; the game's test excludes the upper bound.
	 */
	public boolean m_82390_(Vec3 v) {
		return v.f_82479_ >= min.f_82479_ && v.f_82479_ <= max.f_82479_ && v.f_82480_ >= min.f_82480_ && v.f_82480_ <= max.f_82480_
				&& v.f_82481_ >= min.f_82481_ && v.f_82481_ <= max.f_82481_;
	}
}
