/*
 * On the client, binds the blood particle type to BloodParticle's provider, which receives the
 * sprite set loaded for that type.
 */
package net.mcreator.cutlass.init;

import net.mcreator.cutlass.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CutlassModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BLOOD.get() resolves here because particle types are registered before this event fires.
		event.registerSpriteSet(CutlassModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
