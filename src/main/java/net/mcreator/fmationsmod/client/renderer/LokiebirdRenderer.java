/*
 * Draws each LokiebirdEntity with Modellokiebird, built from the parts context.m_174023_ returns
 * for Modellokiebird.LAYER_LOCATION, and with one fixed texture.
 */
package net.mcreator.fmationsmod.client.renderer;

import net.mcreator.fmationsmod.client.model.Modellokiebird;
import net.mcreator.fmationsmod.entity.LokiebirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LokiebirdRenderer extends MobRenderer<LokiebirdEntity, Modellokiebird<LokiebirdEntity>> {
	public LokiebirdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellokiebird<LokiebirdEntity>(context.m_174023_(Modellokiebird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LokiebirdEntity entity) {
		// The argument is not read, so every LokiebirdEntity is drawn with texture_5.png.
		return new ResourceLocation("fmations_mod:textures/entities/texture_5.png");
	}
}
