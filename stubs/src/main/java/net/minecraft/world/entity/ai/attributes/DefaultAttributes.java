// Plain stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	private static final AttributeSupplier PLAYER = Player.createAttributes().m_22265_();

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return type == EntityType.PLAYER ? PLAYER : ForgeHooks.getAttributesView().get(type);
	}
}
