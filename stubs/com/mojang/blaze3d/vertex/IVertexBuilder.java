// Plain stand-in for Mojang's class: takes the vertices that are drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int packedLight, int packedOverlay);
}
