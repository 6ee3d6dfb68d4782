/*
 * Registers the part layouts for the krill and pirate models on the client, keyed by each model's
 * LAYER_LOCATION. KrillRenderer and PirateRenderer look up the same keys, so a layer missing here
 * makes their model lookup fail.
 */
package net.mcreator.cutlass.init;

import net.mcreator.cutlass.client.model.Modelkrill;
import net.mcreator.cutlass.client.model.Modelpiratefixtst;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CutlassModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelkrill.LAYER_LOCATION, Modelkrill::createBodyLayer);
		event.registerLayerDefinition(Modelpiratefixtst.LAYER_LOCATION, Modelpiratefixtst::createBodyLayer);
	}
}
