// Stand-in for NeoForge's RegisterParticleProvidersEvent: keeps the sprite-set registration given for each particle type.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Kept only for getSpriteSet; NeoForge's event hands them to the ParticleEngine instead.
	 */
	private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> spriteSets = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		spriteSets.put(type, registration);
	}

	@SuppressWarnings("unchecked")
	public <T> ParticleEngine.SpriteParticleRegistration<T> getSpriteSet(ParticleType<T> type) {
		return (ParticleEngine.SpriteParticleRegistration<T>) spriteSets.get(type);
	}
}
