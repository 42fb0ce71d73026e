/*
 * Registers the layer definition of each entity and armour model with the client, keyed by each
 * model's LAYER_LOCATION. Renderers later call bakeLayer with that same location, which looks up
 * what was registered here, so a model a renderer bakes needs its entry in this list.
 */
package net.mcreator.petsplus.init;

import net.mcreator.petsplus.client.model.ModelApplication;
import net.mcreator.petsplus.client.model.ModelCustomModel;
import net.mcreator.petsplus.client.model.Modelchest;
import net.mcreator.petsplus.client.model.Modelcustom_model;
import net.mcreator.petsplus.client.model.Modelears;
import net.mcreator.petsplus.client.model.Modelleggings;
import net.mcreator.petsplus.client.model.Modelmodel;
import net.mcreator.petsplus.client.model.Modelpetgoat;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PetsAndEstrogenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier, so its mesh is built only when the game
		// asks for the definition.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelchest.LAYER_LOCATION, Modelchest::createBodyLayer);
		event.registerLayerDefinition(ModelApplication.LAYER_LOCATION, ModelApplication::createBodyLayer);
		event.registerLayerDefinition(Modelears.LAYER_LOCATION, Modelears::createBodyLayer);
		event.registerLayerDefinition(Modelpetgoat.LAYER_LOCATION, Modelpetgoat::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelleggings.LAYER_LOCATION, Modelleggings::createBodyLayer);
	}
}
