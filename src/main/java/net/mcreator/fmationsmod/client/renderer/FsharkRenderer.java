/*
 * Draws each FsharkEntity with a Modelfmanshark built from the parts context.m_174023_ returns for
 * Modelfmanshark.LAYER_LOCATION, and with one fixed texture.
 */
package net.mcreator.fmationsmod.client.renderer;

import net.mcreator.fmationsmod.client.model.Modelfmanshark;
import net.mcreator.fmationsmod.entity.FsharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FsharkRenderer extends MobRenderer<FsharkEntity, Modelfmanshark<FsharkEntity>> {
	public FsharkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfmanshark<FsharkEntity>(context.m_174023_(Modelfmanshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FsharkEntity entity) {
		// The entity is ignored, so each FsharkEntity is drawn with texture_1.png whatever its
		// state.
		return new ResourceLocation("fmations_mod:textures/entities/texture_1.png");
	}
}
