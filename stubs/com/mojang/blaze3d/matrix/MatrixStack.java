// Plain stand-in for Mojang's class: a stack of transforms (3x4 matrices) that models are drawn through.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	/** Push: a copy of the current transform. */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/** Pop. */
	public void func_227865_b_() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		float[] m = stack.peek();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
	}

	/** Rotate by a quaternion. */
	public void func_227863_a_(Quaternion rotation) {
		float[] m = stack.peek(), r = rotation.toMatrix(), old = m.clone();
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				m[row * 4 + col] = old[row * 4] * r[col] + old[row * 4 + 1] * r[3 + col] + old[row * 4 + 2] * r[6 + col];
	}

	/** The point transformed by the current transform. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		float[] out = new float[3];
		for (int row = 0; row < 3; row++)
			out[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return out;
	}

	public int depth() {
		return stack.size();
	}
}
