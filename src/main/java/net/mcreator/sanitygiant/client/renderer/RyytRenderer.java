/*
 * Draws the Ryyt entity through the library's thrown-item renderer, showing the item stack the
 * entity supplies.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.entity.RyytEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class RyytRenderer extends ThrownItemRenderer<RyytEntity> {
	public RyytRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
