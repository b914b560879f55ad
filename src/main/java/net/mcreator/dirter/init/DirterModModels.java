/*
 * Client-only mod-bus listener that registers Modeldirter's body layer under LAYER_LOCATION.
 */
package net.mcreator.dirter.init;

import net.mcreator.dirter.client.model.Modeldirter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this registration, DirterRenderer's lookup of LAYER_LOCATION has no layer to
		// build its model from.
		event.registerLayerDefinition(Modeldirter.LAYER_LOCATION, Modeldirter::createBodyLayer);
	}
}
