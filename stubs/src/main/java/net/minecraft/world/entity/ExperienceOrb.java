// Plain stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private int value;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.EXPERIENCE_ORB, level);
		setPos(x, y, z);
		this.value = value;
	}

	/**
	 * Pays the whole value at once, unlike Minecraft, which waits out the player's pickup delay
	 * and spends some on mending.
	 */
	public void playerTouch(Player player) {
		if (!m_9236_().m_5776_()) {
			player.giveExperiencePoints(value);
			m_146870_();
		}
	}
}
