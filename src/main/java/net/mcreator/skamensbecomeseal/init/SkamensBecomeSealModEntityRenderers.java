/*
 * Binds the seal entity type to SealModelRenderer on the client only, so the server side does not
 * register it.
 */
package net.mcreator.skamensbecomeseal.init;

import net.mcreator.skamensbecomeseal.client.renderer.SealModelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkamensBecomeSealModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory, called later with a renderer context; this
		// event follows entity registration, so SEAL_MODEL.get() resolves here.
		event.registerEntityRenderer(SkamensBecomeSealModEntities.SEAL_MODEL.get(), SealModelRenderer::new);
	}
}
