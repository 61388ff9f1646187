// Plain stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder implements VertexConsumer {
	public final List<Drawn> drawn = new ArrayList<>();

	/**
	 * Records only the shape and drops pose, light, overlay and colour, whereas Minecraft's
	 * BufferBuilder encodes vertex data into a buffer.
	 */
	public void draw(Object shape, PoseStack.Pose pose, int light, int overlay, float red, float green, float blue, float alpha) {
		drawn.add(new Drawn(shape));
	}

	public record Drawn(Object shape) {
	}
}
