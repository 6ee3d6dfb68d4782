/*
 * Tells the client which renderer draws each of the mod's entity types, using the RegistryObjects
 * from CutlassModEntities. The Dist.CLIENT subscription keeps these renderer classes from being
 * subscribed on a dedicated server.
 */
package net.mcreator.cutlass.init;

import net.mcreator.cutlass.client.renderer.KrillRenderer;
import net.mcreator.cutlass.client.renderer.PirateRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CutlassModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is handed an EntityRendererProvider.Context when the client builds its
		// renderers.
		event.registerEntityRenderer(CutlassModEntities.LIGHTNING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CutlassModEntities.KRILL.get(), KrillRenderer::new);
		event.registerEntityRenderer(CutlassModEntities.PIRATE.get(), PirateRenderer::new);
	}
}
