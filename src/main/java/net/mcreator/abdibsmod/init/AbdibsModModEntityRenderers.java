/*
 * On the client only, this listens on the mod event bus for renderer registration and binds the
 * ABDIB entity type to AbdibRenderer, which is built through its constructor reference.
 */
package net.mcreator.abdibsmod.init;

import net.mcreator.abdibsmod.client.renderer.AbdibRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbdibsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ABDIB.get() is resolved only when this event fires, after the entity registry has been
		// filled.
		event.registerEntityRenderer(AbdibsModModEntities.ABDIB.get(), AbdibRenderer::new);
	}
}
