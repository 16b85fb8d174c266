/*
 * On the client, registers each model's layer location with the static createBodyLayer supplier
 * that builds its mesh. Renderers later bake parts by these locations. A location missing here
 * makes the renderer that asks for it throw. Five of the suppliers resolve to the inherited
 * one-box placeholder layer.
 */
package net.mcreator.fmationsmod.init;

import net.mcreator.fmationsmod.client.model.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FmationsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelfmanshark.LAYER_LOCATION, Modelfmanshark::createBodyLayer);
		event.registerLayerDefinition(ModelFman_the_boy.LAYER_LOCATION, ModelFman_the_boy::createBodyLayer);
		event.registerLayerDefinition(Modelthe_friend.LAYER_LOCATION, Modelthe_friend::createBodyLayer);
		event.registerLayerDefinition(Modellokiebird.LAYER_LOCATION, Modellokiebird::createBodyLayer);
		event.registerLayerDefinition(Modeltom.LAYER_LOCATION, Modeltom::createBodyLayer);
	}
}
