/*
 * Draws each BbgEntity with a ModelCustomModel built from the part tree that context.m_174023_
 * returns for ModelCustomModel.LAYER_LOCATION, and with a single fixed texture.
 */
package net.mcreator.fmationsmod.client.renderer;

import net.mcreator.fmationsmod.client.model.ModelCustomModel;
import net.mcreator.fmationsmod.entity.BbgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BbgRenderer extends MobRenderer<BbgEntity, ModelCustomModel<BbgEntity>> {
	public BbgRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<BbgEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BbgEntity entity) {
		// The entity argument is not read, so every BbgEntity gets texture_3.png.
		return new ResourceLocation("fmations_mod:textures/entities/texture_3.png");
	}
}
