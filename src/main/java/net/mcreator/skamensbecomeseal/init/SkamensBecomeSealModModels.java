/*
 * On the client, supplies Modelseal's part tree to the game under Modelseal.LAYER_LOCATION so that
 * SealModelRenderer can build its model from it.
 */
package net.mcreator.skamensbecomeseal.init;

import net.mcreator.skamensbecomeseal.client.model.Modelseal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkamensBecomeSealModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing the method reference defers createBodyLayer until the game builds its layer set;
		// the key must be the same constant the renderer looks up.
		event.registerLayerDefinition(Modelseal.LAYER_LOCATION, Modelseal::createBodyLayer);
	}
}
