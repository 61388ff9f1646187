// Plain stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
	/**
	 * Minecraft keeps separate x, y and z growth values.
	 */
	final float growX;

	public CubeDeformation(float grow) {
		growX = grow;
	}

	public CubeDeformation extend(float grow) {
		return new CubeDeformation(growX + grow);
	}
}
