/*
 * Draws the Laugh entity through the library's thrown-item renderer, showing the item stack the
 * entity supplies.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.entity.LaughEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class LaughRenderer extends ThrownItemRenderer<LaughEntity> {
	public LaughRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
