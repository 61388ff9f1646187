/*
 * Renders the Mockolliger mob with a Modelpillage model built once at construction and a single
 * fixed texture shared by all instances.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.client.model.Modelpillage;
import net.mcreator.sanitygiant.entity.MockolligerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MockolligerRenderer extends MobRenderer<MockolligerEntity, Modelpillage<MockolligerEntity>> {
	public MockolligerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new Modelpillage(context.m_174023_(Modelpillage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MockolligerEntity entity) {
		return new ResourceLocation("sanity_giant:textures/entities/pillager.png");
	}
}
