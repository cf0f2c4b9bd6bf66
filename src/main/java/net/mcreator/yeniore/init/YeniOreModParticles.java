/*
 * Runs only on the client and binds the jh particle type to JhParticle's provider when the mod bus
 * fires the particle provider event.
 */
package net.mcreator.yeniore.init;

import net.mcreator.yeniore.client.particle.JhParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class YeniOreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// JH.get() is valid here because the registries are filled before this event fires.
		event.registerSpriteSet(YeniOreModParticleTypes.JH.get(), JhParticle::provider);
	}
}
