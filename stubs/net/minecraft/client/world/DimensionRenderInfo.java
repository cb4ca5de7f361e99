// Plain stand-in for the game's class: how a dimension's sky and fog are drawn; the effects are kept by id in a private map.
package net.minecraft.client.world;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

public abstract class DimensionRenderInfo {
	private static final Object2ObjectMap<ResourceLocation, DimensionRenderInfo> field_239208_a_ = new Object2ObjectOpenHashMap<>();

	public DimensionRenderInfo(float cloudHeight, boolean hasGround, FogType fogType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	/** The fog colour for a colour and the sun's height. */
	public abstract Vector3d func_230494_a_(Vector3d color, float sunHeight);

	/** Whether there is fog at a position. */
	public abstract boolean func_230493_a_(int x, int y);

	public enum FogType {
		NORMAL
	}
}
