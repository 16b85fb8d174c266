/*
 * Draws each FmanEntity with a ModelFman_the_boy built from the parts context.m_174023_ returns
 * for ModelFman_the_boy.LAYER_LOCATION, and with one fixed texture.
 */
package net.mcreator.fmationsmod.client.renderer;

import net.mcreator.fmationsmod.client.model.ModelFman_the_boy;
import net.mcreator.fmationsmod.entity.FmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FmanRenderer extends MobRenderer<FmanEntity, ModelFman_the_boy<FmanEntity>> {
	public FmanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFman_the_boy<FmanEntity>(context.m_174023_(ModelFman_the_boy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FmanEntity entity) {
		// Every FmanEntity gets texture.png here, since the entity argument is never read.
		return new ResourceLocation("fmations_mod:textures/entities/texture.png");
	}
}
