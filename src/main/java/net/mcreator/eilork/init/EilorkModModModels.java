/*
 * Registers the layer definition of each of seven models with the client during
 * EntityRenderersEvent.RegisterLayerDefinitions on the mod bus. Each model supplies its
 * LAYER_LOCATION as the key and a method reference to its createBodyLayer, which the game calls to
 * build that layer. A renderer that looks up one of these locations relies on it being registered
 * here.
 */
package net.mcreator.eilork.init;

import net.mcreator.eilork.client.model.ModelAxlebus;
import net.mcreator.eilork.client.model.ModelIceBaller;
import net.mcreator.eilork.client.model.ModelMagmaBrazier;
import net.mcreator.eilork.client.model.ModelMetalGuard;
import net.mcreator.eilork.client.model.Modelastralizium_portal_block_Converted;
import net.mcreator.eilork.client.model.Modelcustom_model;
import net.mcreator.eilork.client.model.Modelimp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EilorkModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing method references defers building each mesh until the game asks for it, rather
		// than building it at this call.
		event.registerLayerDefinition(ModelMetalGuard.LAYER_LOCATION, ModelMetalGuard::createBodyLayer);
		event.registerLayerDefinition(Modelimp.LAYER_LOCATION, Modelimp::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelAxlebus.LAYER_LOCATION, ModelAxlebus::createBodyLayer);
		event.registerLayerDefinition(ModelMagmaBrazier.LAYER_LOCATION, ModelMagmaBrazier::createBodyLayer);
		event.registerLayerDefinition(Modelastralizium_portal_block_Converted.LAYER_LOCATION, Modelastralizium_portal_block_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelIceBaller.LAYER_LOCATION, ModelIceBaller::createBodyLayer);
	}
}
