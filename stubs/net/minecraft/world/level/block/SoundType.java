// Stand-in for Minecraft's SoundType: the set of sounds that a block makes, here only named.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
}
