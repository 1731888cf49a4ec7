/*
 * On the client, registers the layer definitions of three entity models when Forge posts the
 * layer-definition event on the mod bus.
 */
package net.lanrarel.underdasea.init;

import net.lanrarel.underdasea.client.model.ModelArrowFish_Converted;
import net.lanrarel.underdasea.client.model.Modelcoconut_block_Converted;
import net.lanrarel.underdasea.client.model.Modeltuba;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnderdaseaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's LAYER_LOCATION is paired with a reference to its createBodyLayer method, a
		// supplier that is called later to build the model. Renderers that bake a layer by one of
		// these locations depend on it being registered here.
		event.registerLayerDefinition(ModelArrowFish_Converted.LAYER_LOCATION, ModelArrowFish_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcoconut_block_Converted.LAYER_LOCATION,
				Modelcoconut_block_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeltuba.LAYER_LOCATION, Modeltuba::createBodyLayer);
	}
}
