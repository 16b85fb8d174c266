/*
 * On the client only, binds each of the six entity types to its renderer constructor when Forge
 * asks for renderers. The get() calls rely on entity registration having already finished, which
 * this event follows.
 */
package net.mcreator.fmationsmod.init;

import net.mcreator.fmationsmod.client.renderer.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FmationsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor receives the renderer context from which it bakes its model layer. A
		// layer that was never registered in FmationsModModModels makes construction throw, as the
		// Lokiebird test checks.
		event.registerEntityRenderer(FmationsModModEntities.BBG.get(), BbgRenderer::new);
		event.registerEntityRenderer(FmationsModModEntities.FSHARK.get(), FsharkRenderer::new);
		event.registerEntityRenderer(FmationsModModEntities.FMAN.get(), FmanRenderer::new);
		event.registerEntityRenderer(FmationsModModEntities.LOKIE_FORGE.get(), LokieForgeRenderer::new);
		event.registerEntityRenderer(FmationsModModEntities.LOKIEBIRD.get(), LokiebirdRenderer::new);
		event.registerEntityRenderer(FmationsModModEntities.TOM.get(), TomRenderer::new);
	}
}
