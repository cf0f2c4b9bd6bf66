// Stand-in for Minecraft's BlockState: a block's one state, asking the block for its light block and sound.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public int getLightBlock() {
		return owner.getLightBlock(this);
	}

	public SoundType getSoundType() {
		return owner.properties.soundType;
	}
}
