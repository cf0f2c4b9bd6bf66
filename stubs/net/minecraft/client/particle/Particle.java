// Stand-in for Minecraft's Particle: only a lifetime and a random source, nothing drawn or moved.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random random = new Random();
	protected int lifetime;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.lifetime = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}

	public abstract ParticleRenderType getRenderType();
}
