// Plain stand-in for Minecraft.
package net.minecraft.util;

/**
 * Exact; Minecraft uses table.
 */
public class Mth {
	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static float sin(float f) {
		return (float) Math.sin(f);
	}
}
