// Stand-in for Minecraft's PathNavigation: only what this project calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/**
	 * Always succeeds and then moves in a straight line through blocks; Minecraft plans a path and
	 * may fail.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public void step() {
		if (target == null)
			return;
		double step = speed * mob.attributes.value(Attributes.f_22279_), distance = Math.sqrt(mob.m_20238_(target));
		if (distance <= step) {
			mob.setPos(target.x(), target.y(), target.z());
			target = null;
		} else {
			double f = step / distance;
			mob.setPos(mob.m_20185_() + (target.x() - mob.m_20185_()) * f, mob.m_20186_() + (target.y() - mob.m_20186_()) * f, mob.m_20189_() + (target.z() - mob.m_20189_()) * f);
		}
	}
}
