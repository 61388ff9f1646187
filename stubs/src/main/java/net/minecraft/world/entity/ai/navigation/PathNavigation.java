// Plain stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private Vec3 target;

	/**
	 * Always succeeds and only records the target; Minecraft searches for a path and returns false
	 * when none exists.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		return true;
	}

	public Vec3 getTarget() {
		return target;
	}
}
