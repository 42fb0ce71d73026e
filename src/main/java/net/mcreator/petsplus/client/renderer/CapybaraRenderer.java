/*
 * Draws the capybara mob with the ModelApplication model, one fixed texture and a 0.5-block
 * shadow, and scales the whole model by the entity's age scale each frame.
 */
package net.mcreator.petsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsplus.client.model.ModelApplication;
import net.mcreator.petsplus.entity.CapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, ModelApplication<CapybaraEntity>> {
	/**
	 * Parsed once per renderer. The part before the colon is the namespace, and every capybara
	 * uses this same texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("pets_and_estrogen:textures/entities/texture_2.png");

	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelApplication<>(context.bakeLayer(ModelApplication.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(CapybaraEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(CapybaraEntity entity) {
		return entityTexture;
	}
}
