/*
 * Draws the Gjfh projectile through the library's thrown-item renderer, showing the item stack the
 * entity returns from getItem.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.entity.GjfhProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class GjfhProjectileRenderer extends ThrownItemRenderer<GjfhProjectileEntity> {
	public GjfhProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
