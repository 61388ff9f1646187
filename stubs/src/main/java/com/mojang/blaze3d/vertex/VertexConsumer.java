// Plain stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Minecraft's VertexConsumer takes per-vertex calls, not whole shapes.
	 */
	void draw(Object shape, PoseStack.Pose pose, int light, int overlay, float red, float green, float blue, float alpha);
}
