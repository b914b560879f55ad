/*
 * Client-only mod-bus listener that binds the DIRTER entity type to DirterRenderer, so Forge can
 * build a renderer through its constructor.
 */
package net.mcreator.dirter.init;

import net.mcreator.dirter.client.renderer.DirterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DIRTER.get() needs the entity registry to be filled already, which has happened by the
		// time this event fires.
		event.registerEntityRenderer(DirterModEntities.DIRTER.get(), DirterRenderer::new);
	}
}
