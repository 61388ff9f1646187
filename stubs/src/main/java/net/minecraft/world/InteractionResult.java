// Plain stand-in for Minecraft.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks CONSUME values.
	 */
	SUCCESS, PASS, FAIL
}
