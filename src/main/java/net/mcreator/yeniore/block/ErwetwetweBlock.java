/*
 * Defines a block that plays slime block sounds and has hardness 2 and blast resistance 10, and
 * whose getLightBlock value of 15 stops all light.
 */
package net.mcreator.yeniore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ErwetwetweBlock extends Block {
	public ErwetwetweBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
