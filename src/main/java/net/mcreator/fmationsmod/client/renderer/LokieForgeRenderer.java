/*
 * Draws each LokieForgeEntity with Modelthe_friend, built from the parts context.m_174023_ returns
 * for Modelthe_friend.LAYER_LOCATION, and with the lokietex.png texture.
 */
package net.mcreator.fmationsmod.client.renderer;

import net.mcreator.fmationsmod.client.model.Modelthe_friend;
import net.mcreator.fmationsmod.entity.LokieForgeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LokieForgeRenderer extends MobRenderer<LokieForgeEntity, Modelthe_friend<LokieForgeEntity>> {
	public LokieForgeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_friend<LokieForgeEntity>(context.m_174023_(Modelthe_friend.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LokieForgeEntity entity) {
		// The path is fixed and the entity argument unused, so all LokieForgeEntity instances look
		// alike.
		return new ResourceLocation("fmations_mod:textures/entities/lokietex.png");
	}
}
