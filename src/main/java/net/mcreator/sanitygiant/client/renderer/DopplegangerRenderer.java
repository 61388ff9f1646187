/*
 * Renders the Doppleganger as a humanoid mob with the stock humanoid model and a fixed
 * player-style texture. It also stacks an armor layer on top, so equipped armor is drawn over the
 * body.
 */
package net.mcreator.sanitygiant.client.renderer;

import net.mcreator.sanitygiant.entity.DopplegangerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DopplegangerRenderer extends HumanoidMobRenderer<DopplegangerEntity, HumanoidModel<DopplegangerEntity>> {
	public DopplegangerRenderer(EntityRendererProvider.Context context) {
		// The body model comes from a vanilla humanoid layer rather than a custom one, with a 0.5f
		// shadow radius.
		super(context, new HumanoidModel<DopplegangerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added after super() because it needs this renderer. It takes two
		// further humanoid models built from two other vanilla layers, plus a value read from the
		// context.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DopplegangerEntity entity) {
		return new ResourceLocation("sanity_giant:textures/entities/player_1.png");
	}
}
