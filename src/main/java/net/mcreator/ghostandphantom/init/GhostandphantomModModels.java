/*
 * On the client only, listens on the mod event bus and registers the layer definition for
 * Modelcustom_model under that model's LAYER_LOCATION.
 */
package net.mcreator.ghostandphantom.init;

import net.mcreator.ghostandphantom.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class GhostandphantomModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is handed over, so createBodyLayer is not called at this line but by
		// the event's own code.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
