// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	/**
	 * The stand-in spawns no particles on its own, so it has no particle limit to override.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
