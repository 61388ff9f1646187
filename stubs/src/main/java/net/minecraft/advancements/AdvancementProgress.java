// Plain stand-in for Minecraft.
package net.minecraft.advancements;

public class AdvancementProgress {
	public boolean done;

	/**
	 * Done is a plain field here; Minecraft derives it from criteria.
	 */
	public boolean m_8193_() {
		return done;
	}
}
