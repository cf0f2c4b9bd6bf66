// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with one sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void setSprite(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	public void pickSprite(SpriteSet sprites) {
		setSprite(sprites.get(random.nextInt(lifetime + 1), lifetime));
	}

	/**
	 * Not in the game: lets the stand-in launcher show which sprite the particle took.
	 */
	public TextureAtlasSprite getSprite() {
		return sprite;
	}
}
