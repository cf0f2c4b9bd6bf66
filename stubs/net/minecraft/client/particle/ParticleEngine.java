// Stand-in for Minecraft's ParticleEngine: only the registration that turns a sprite set into a provider.
package net.minecraft.client.particle;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
