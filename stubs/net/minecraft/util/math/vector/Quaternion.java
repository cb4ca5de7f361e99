// Plain stand-in for the game's class: a rotation.
package net.minecraft.util.math.vector;

public class Quaternion {
	private final float x, y, z, w;

	/** The rotation about an axis by an angle in degrees. */
	public Quaternion(Vector3f axis, float degrees) {
		double half = Math.toRadians(degrees) / 2;
		float sin = (float) Math.sin(half);
		this.x = axis.getX() * sin;
		this.y = axis.getY() * sin;
		this.z = axis.getZ() * sin;
		this.w = (float) Math.cos(half);
	}

	/** The rotation as a 3x3 matrix, row by row. */
	public float[] toMatrix() {
		return new float[]{1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 2 * (x * y + z * w), 1 - 2 * (x * x + z * z),
				2 * (y * z - x * w), 2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y)};
	}
}
