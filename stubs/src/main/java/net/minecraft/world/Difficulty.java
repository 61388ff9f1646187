// Plain stand-in for Minecraft.
package net.minecraft.world;

public enum Difficulty {
	/**
	 * Only NORMAL here.
	 */
	NORMAL
}
