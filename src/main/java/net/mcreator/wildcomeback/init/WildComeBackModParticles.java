/*
 * On the client mod bus, binds each of the two particle types to a provider factory from its
 * particle class. registerSpriteSet hands that factory the sprite set loaded for the type, which
 * it uses to create particles. Calling get() is valid here because the event fires after the
 * particle types are registered.
 */
package net.mcreator.wildcomeback.init;

import net.mcreator.wildcomeback.client.particle.BeammParticle;
import net.mcreator.wildcomeback.client.particle.JeluParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildComeBackModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WildComeBackModParticleTypes.JELU.get(), JeluParticle::provider);
		event.registerSpriteSet(WildComeBackModParticleTypes.BEAMM.get(), BeammParticle::provider);
	}
}
