// Plain stand-in for the game's class: the math functions the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/** Sine. */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	/** Cosine. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** Square root. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** Clamp. */
	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : value > max ? max : value;
	}

	/** Wraps degrees into [-180, 180). */
	public static float func_76142_g(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

	/** Arc tangent of y / x. */
	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	/** Linear interpolation from start to end. */
	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
