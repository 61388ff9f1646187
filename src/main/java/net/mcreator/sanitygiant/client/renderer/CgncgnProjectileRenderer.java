/*
 * Draws the Cgncgn projectile through the library's thrown-item renderer, which shows the item
 * stack the entity returns from getItem.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.entity.CgncgnProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class CgncgnProjectileRenderer extends ThrownItemRenderer<CgncgnProjectileEntity> {
	public CgncgnProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
