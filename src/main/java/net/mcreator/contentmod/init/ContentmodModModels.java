/*
 * On the client only, binds each of four model layer locations to the method that builds its mesh,
 * so that renderers can bake those layers later by location.
 */
package net.mcreator.contentmod.init;

import net.mcreator.contentmod.client.model.ModelHammerOfLightning;
import net.mcreator.contentmod.client.model.ModelWraith;
import net.mcreator.contentmod.client.model.Modelbonebeast;
import net.mcreator.contentmod.client.model.Modelphantom;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ContentmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is handed over as a supplier and called by the game, not here; a
		// renderer asking for a location left out of this list would find no baked layer.
		event.registerLayerDefinition(ModelHammerOfLightning.LAYER_LOCATION, ModelHammerOfLightning::createBodyLayer);
		event.registerLayerDefinition(ModelWraith.LAYER_LOCATION, ModelWraith::createBodyLayer);
		event.registerLayerDefinition(Modelbonebeast.LAYER_LOCATION, Modelbonebeast::createBodyLayer);
		event.registerLayerDefinition(Modelphantom.LAYER_LOCATION, Modelphantom::createBodyLayer);
	}
}
