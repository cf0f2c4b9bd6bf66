/*
 * Defines a basic block with hardness 3 and blast resistance 10, whose getLightBlock value of 15
 * stops all light from passing through it.
 */
package net.mcreator.yeniore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GfgfgfgBlock extends Block {
	public GfgfgfgBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
