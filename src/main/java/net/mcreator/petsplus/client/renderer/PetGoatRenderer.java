/*
 * Renders the pet goat mob with the Modelpetgoat model, which must be registered under
 * Modelpetgoat.LAYER_LOCATION before bakeLayer runs, plus one texture and a 0.5 shadow.
 */
package net.mcreator.petsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsplus.client.model.Modelpetgoat;
import net.mcreator.petsplus.entity.PetGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetGoatRenderer extends MobRenderer<PetGoatEntity, Modelpetgoat<PetGoatEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("pets_and_estrogen:textures/entities/texture.png");

	public PetGoatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpetgoat<>(context.bakeLayer(Modelpetgoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(PetGoatEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	/**
	 * Ignores the entity and returns the same texture for every goat, since the location is fixed
	 * when the renderer is built.
	 */
	@Override
	public ResourceLocation getTextureLocation(PetGoatEntity entity) {
		return entityTexture;
	}
}
