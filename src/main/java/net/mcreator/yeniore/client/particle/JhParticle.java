package net.mcreator.yeniore.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The JH particle, drawn with a sprite picked from the set that the particle definition json
 * gives.
 */
public class JhParticle extends TextureSheetParticle {
	/**
	 * Fits registerSpriteSet: the game hands in JH's sprite set and gets back the provider that
	 * spawns this particle.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The speed arguments are dropped, so the particle keeps the motion the base constructor
		// gives.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new JhParticle(level, x, y, z, spriteSet);
	}

	protected JhParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn with the opaque sheet, so the texture is not alpha-blended.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
