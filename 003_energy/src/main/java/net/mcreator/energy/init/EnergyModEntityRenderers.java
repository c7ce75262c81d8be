/*
 * Binds a renderer factory to each entity type on the client; the Dist.CLIENT filter keeps this
 * subscriber, and the renderer classes it references, off dedicated servers.
 */
package net.mcreator.energy.init;

import net.mcreator.energy.client.renderer.BlueCreeperRenderer;
import net.mcreator.energy.client.renderer.KumitRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnergyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that receives the renderer context, as
		// KumitRenderer's constructor expects.
		event.registerEntityRenderer(EnergyModEntities.BLUE_CREEPER.get(), BlueCreeperRenderer::new);
		event.registerEntityRenderer(EnergyModEntities.KUMIT.get(), KumitRenderer::new);

	}
}
