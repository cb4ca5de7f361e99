// Plain stand-in for the game's class: a bone of a model: its cubes and child bones, turned about its rotation point.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	public static class Cube {
		public final int u, v;
		public final float x, y, z, width, height, depth, inflate;
		public final boolean mirror;

		Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
			this.u = u;
			this.v = v;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.inflate = inflate;
			this.mirror = mirror;
		}
	}

	private static final Vector3f X = new Vector3f(1, 0, 0), Y = new Vector3f(0, 1, 0), Z = new Vector3f(0, 0, 1);
	private int textureU, textureV;
	private float pointX, pointY, pointZ;
	/** Rotation angles about x, y and z, in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<Cube> cubes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	/** Rotation point. */
	public void func_78793_a(float x, float y, float z) {
		this.pointX = x;
		this.pointY = y;
		this.pointZ = z;
	}

	/** Texture offset of the cubes added next. */
	public ModelRenderer func_78784_a(int u, int v) {
		this.textureU = u;
		this.textureV = v;
		return this;
	}

	/** Adds a cube. */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
		cubes.add(new Cube(textureU, textureV, x, y, z, width, height, depth, inflate, mirror));
	}

	/** Adds a child bone. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws in white. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1F, 1F, 1F, 1F);
	}

	/** Draws the cubes' corners, then the children, moved to the rotation point and turned by the angles (units of 1/16). */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.translate(pointX / 16F, pointY / 16F, pointZ / 16F);
		matrixStack.func_227863_a_(Z.func_229187_a_((float) Math.toDegrees(field_78808_h)));
		matrixStack.func_227863_a_(Y.func_229187_a_((float) Math.toDegrees(field_78796_g)));
		matrixStack.func_227863_a_(X.func_229187_a_((float) Math.toDegrees(field_78795_f)));
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				float x = (corner & 1) == 0 ? cube.x - cube.inflate : cube.x + cube.width + cube.inflate;
				float y = (corner & 2) == 0 ? cube.y - cube.inflate : cube.y + cube.height + cube.inflate;
				float z = (corner & 4) == 0 ? cube.z - cube.inflate : cube.z + cube.depth + cube.inflate;
				float[] p = matrixStack.transform(x / 16F, y / 16F, z / 16F);
				buffer.vertex(p[0], p[1], p[2], red, green, blue, alpha, packedLight, packedOverlay);
			}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
