package net.mcreator.energy.init;

import net.mcreator.energy.client.model.Modelkumit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers the mod's entity model layer definitions (only the kumit model layer)
// on the client-side mod event bus.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnergyModModels {
	/**
	 * Runs only on the physical client, because the subscriber is limited to Dist.CLIENT.
	 * Server-only code therefore never loads the model class.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This pairs the layer location with a factory that builds the geometry. Any renderer
		// baking Modelkumit.LAYER_LOCATION fails unless this registration has already happened.
		event.registerLayerDefinition(Modelkumit.LAYER_LOCATION, Modelkumit::createBodyLayer);
	}
}
