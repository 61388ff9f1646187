// Plain stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel, outerModel;

	/**
	 * modelManager is ignored here, while Minecraft's armor layer uses it to find the armor trim
	 * textures.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		renderArmorPiece(poseStack, buffers, entity, EquipmentSlot.CHEST, light, outerModel);
		renderArmorPiece(poseStack, buffers, entity, EquipmentSlot.LEGS, light, innerModel);
		renderArmorPiece(poseStack, buffers, entity, EquipmentSlot.FEET, light, outerModel);
		renderArmorPiece(poseStack, buffers, entity, EquipmentSlot.HEAD, light, outerModel);
	}

	private void renderArmorPiece(PoseStack poseStack, MultiBufferSource buffers, T entity, EquipmentSlot slot, int light, A model) {
		if (!(entity.getItemBySlot(slot).m_41720_() instanceof ArmorItem armor) || slotOf(armor.getType()) != slot)
			return;
		m_117386_().copyPropertiesTo(model);
		model.setAllVisible(false);
		switch (slot) {
			case HEAD -> model.head.visible = model.hat.visible = true;
			case CHEST -> model.body.visible = model.rightArm.visible = model.leftArm.visible = true;
			case LEGS -> model.body.visible = model.rightLeg.visible = model.leftLeg.visible = true;
			default -> model.rightLeg.visible = model.leftLeg.visible = true;
		}
		ResourceLocation material = new ResourceLocation(armor.getMaterial().getName());
		ResourceLocation texture = new ResourceLocation(material.m_135827_(), "textures/models/armor/" + material.m_135815_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png");
		// Draws with a plain white colour and adds no dye tint, trim or enchantment glint, all of
		// which Minecraft's armor layer can add.
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.armorCutoutNoCull(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	private static EquipmentSlot slotOf(ArmorItem.Type type) {
		return switch (type) {
			case HELMET -> EquipmentSlot.HEAD;
			case CHESTPLATE -> EquipmentSlot.CHEST;
			case LEGGINGS -> EquipmentSlot.LEGS;
			case BOOTS -> EquipmentSlot.FEET;
		};
	}
}
