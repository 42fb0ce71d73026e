/*
 * Renders the guinea pig mob with the Modelcustom_model model baked from its registered layer, a
 * single texture and a shadow radius of 0.5.
 */
package net.mcreator.petsplus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsplus.client.model.Modelcustom_model;
import net.mcreator.petsplus.entity.GuineaPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuineaPigRenderer extends MobRenderer<GuineaPigEntity, Modelcustom_model<GuineaPigEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("pets_and_estrogen:textures/entities/guinea_pig_texture1.png");

	public GuineaPigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Applies getAgeScale to all three axes so the model keeps its proportions; for example, a
	 * value of 0.5 draws it at half size in every direction.
	 */
	@Override
	protected void scale(GuineaPigEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(GuineaPigEntity entity) {
		return entityTexture;
	}
}
