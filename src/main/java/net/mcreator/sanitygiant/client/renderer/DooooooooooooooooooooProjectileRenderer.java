/*
 * Draws the Dooooooooooooooooooo projectile through the library's thrown-item renderer, which
 * shows the item stack the entity returns from getItem.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.entity.DooooooooooooooooooooProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class DooooooooooooooooooooProjectileRenderer extends ThrownItemRenderer<DooooooooooooooooooooProjectileEntity> {
	public DooooooooooooooooooooProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
