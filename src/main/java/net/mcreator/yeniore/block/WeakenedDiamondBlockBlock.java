/*
 * Defines a block that plays metal sounds and has hardness 1 and blast resistance 10, and whose
 * getLightBlock value of 15 stops all light from passing through.
 */
package net.mcreator.yeniore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WeakenedDiamondBlockBlock extends Block {
	public WeakenedDiamondBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
