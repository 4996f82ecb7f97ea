/*
 * On the client's mod event bus, pairs the layer locations of three model classes with their layer
 * factories so the renderer can build those layers.
 */
package net.mcreator.extra_armors.init;

import net.mcreator.extra_armors.client.model.ModelCustomModel;
import net.mcreator.extra_armors.client.model.Modelblackhole;
import net.mcreator.extra_armors.client.model.Modelbodystrap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraArmorsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are stored here, not called; createBodyLayer runs later when
		// layers are built, so any error inside it surfaces then rather than during this event.
		event.registerLayerDefinition(Modelbodystrap.LAYER_LOCATION, Modelbodystrap::createBodyLayer);
		event.registerLayerDefinition(Modelblackhole.LAYER_LOCATION, Modelblackhole::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
