/*
 * Draws the Aeufuef projectile through the library's thrown-item renderer, which shows whatever
 * item stack the entity returns from getItem.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.entity.AeufuefProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class AeufuefProjectileRenderer extends ThrownItemRenderer<AeufuefProjectileEntity> {
	public AeufuefProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
