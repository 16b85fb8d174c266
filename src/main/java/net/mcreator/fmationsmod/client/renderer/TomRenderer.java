/*
 * Draws each TomEntity with Modeltom, built from the parts context.m_174023_ returns for
 * Modeltom.LAYER_LOCATION, and with one fixed texture.
 */
package net.mcreator.fmationsmod.client.renderer;

import net.mcreator.fmationsmod.client.model.Modeltom;
import net.mcreator.fmationsmod.entity.TomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomRenderer extends MobRenderer<TomEntity, Modeltom<TomEntity>> {
	public TomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltom<TomEntity>(context.m_174023_(Modeltom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TomEntity entity) {
		// The entity is not read, so every TomEntity gets texture_6.png.
		return new ResourceLocation("fmations_mod:textures/entities/texture_6.png");
	}
}
