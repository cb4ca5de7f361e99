// Plain stand-in for the game's class: leads a mob along its way to a spot, through its movement controller.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity mob;
	protected final World world;
	private Vector3d target;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
		this.world = world;
	}

	/** Sets out for a spot and orders the move. */
	public void moveTo(double x, double y, double z, double speed) {
		target = new Vector3d(x, y, z);
		mob.func_70605_aq().func_75642_a(x, y, z, speed);
	}

	public void clearPath() {
		target = null;
	}

	/** Whether there is no way to follow. */
	public boolean func_75500_f() {
		return target == null;
	}
}
