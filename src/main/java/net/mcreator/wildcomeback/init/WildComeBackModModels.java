/*
 * On the client mod bus, pairs each model class's LAYER_LOCATION with its createBodyLayer factory,
 * so the game can build those model parts when it bakes entity layers. Renderers later look up
 * baked parts by the same location, so a model left out here has nothing to bake from. Every
 * registration in the method has the same shape, and their order does not affect the result.
 */
package net.mcreator.wildcomeback.init;

import net.mcreator.wildcomeback.client.model.ModelCustomArmor;
import net.mcreator.wildcomeback.client.model.ModelEXbLOCK;
import net.mcreator.wildcomeback.client.model.ModelSnarelingGlob_Converted;
import net.mcreator.wildcomeback.client.model.ModelTOWER;
import net.mcreator.wildcomeback.client.model.ModelWALL;
import net.mcreator.wildcomeback.client.model.Modelblastling;
import net.mcreator.wildcomeback.client.model.Modelbubbles;
import net.mcreator.wildcomeback.client.model.Modelbullet;
import net.mcreator.wildcomeback.client.model.Modelenternal_arrow;
import net.mcreator.wildcomeback.client.model.Modelfungus;
import net.mcreator.wildcomeback.client.model.Modelgate;
import net.mcreator.wildcomeback.client.model.Modeliceglobe;
import net.mcreator.wildcomeback.client.model.Modellaser;
import net.mcreator.wildcomeback.client.model.Modelmagenta_witch_hat_Converted;
import net.mcreator.wildcomeback.client.model.Modelmagma;
import net.mcreator.wildcomeback.client.model.Modelskeleton;
import net.mcreator.wildcomeback.client.model.Modeltinyti;
import net.mcreator.wildcomeback.client.model.Modelturch;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildComeBackModModels {
	/**
	 * The method references passed here are not invoked immediately. The game calls them later
	 * when it creates layer definitions, so createBodyLayer must be static and take no arguments.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call keys a definition by the model's own LAYER_LOCATION constant, which is the
		// same key a renderer passes when baking the model.
		event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
		// Armor and hat models are registered here in the same way as entity models, since layer
		// registration only needs a location and a factory.
		event.registerLayerDefinition(ModelCustomArmor.LAYER_LOCATION, ModelCustomArmor::createBodyLayer);
		event.registerLayerDefinition(Modeliceglobe.LAYER_LOCATION, Modeliceglobe::createBodyLayer);
		event.registerLayerDefinition(Modelmagma.LAYER_LOCATION, Modelmagma::createBodyLayer);
		event.registerLayerDefinition(Modeltinyti.LAYER_LOCATION, Modeltinyti::createBodyLayer);
		event.registerLayerDefinition(ModelTOWER.LAYER_LOCATION, ModelTOWER::createBodyLayer);
		event.registerLayerDefinition(Modelbubbles.LAYER_LOCATION, Modelbubbles::createBodyLayer);
		event.registerLayerDefinition(Modelmagenta_witch_hat_Converted.LAYER_LOCATION, Modelmagenta_witch_hat_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelgate.LAYER_LOCATION, Modelgate::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelfungus.LAYER_LOCATION, Modelfungus::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(ModelWALL.LAYER_LOCATION, ModelWALL::createBodyLayer);
		event.registerLayerDefinition(ModelEXbLOCK.LAYER_LOCATION, ModelEXbLOCK::createBodyLayer);
		event.registerLayerDefinition(Modelblastling.LAYER_LOCATION, Modelblastling::createBodyLayer);
		// Class names are used exactly as written, because the reference must match the model
		// class name character for character.
		event.registerLayerDefinition(ModelSnarelingGlob_Converted.LAYER_LOCATION, ModelSnarelingGlob_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelenternal_arrow.LAYER_LOCATION, Modelenternal_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelturch.LAYER_LOCATION, Modelturch::createBodyLayer);
	}
}
