/*
 * On the client only, supplies Minecraft's model system with the mesh definitions for the mod's
 * suit, ear and player-shaped models when the layer definition event fires on the mod bus. Each
 * call pairs a model's layer location with its static createBodyLayer factory, which Forge invokes
 * later to build the layer. Renderers then bake models by that same location.
 */
package net.mcreator.fnafearsmod.init;

import net.mcreator.fnafearsmod.client.model.Modelbonniesuit;
import net.mcreator.fnafearsmod.client.model.Modelchicasuit;
import net.mcreator.fnafearsmod.client.model.Modelcustom_model;
import net.mcreator.fnafearsmod.client.model.Modelfoxyears;
import net.mcreator.fnafearsmod.client.model.Modelfoxysuit;
import net.mcreator.fnafearsmod.client.model.Modelfreddyears;
import net.mcreator.fnafearsmod.client.model.Modelfreddysuit;
import net.mcreator.fnafearsmod.client.model.Modelgoldenfreddysuit;
import net.mcreator.fnafearsmod.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafsuitsmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose location is not registered here cannot be baked and fails when a renderer
		// asks for it, so each new model class needs a line of its own. The order of these calls
		// does not matter.
		event.registerLayerDefinition(Modelgoldenfreddysuit.LAYER_LOCATION, Modelgoldenfreddysuit::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelchicasuit.LAYER_LOCATION, Modelchicasuit::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelbonniesuit.LAYER_LOCATION, Modelbonniesuit::createBodyLayer);
		event.registerLayerDefinition(Modelfreddysuit.LAYER_LOCATION, Modelfreddysuit::createBodyLayer);
		event.registerLayerDefinition(Modelfoxyears.LAYER_LOCATION, Modelfoxyears::createBodyLayer);
		event.registerLayerDefinition(Modelfoxysuit.LAYER_LOCATION, Modelfoxysuit::createBodyLayer);
		event.registerLayerDefinition(Modelfreddyears.LAYER_LOCATION, Modelfreddyears::createBodyLayer);
	}
}
