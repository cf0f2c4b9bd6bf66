/*
 * Defines a block that plays metal sounds and whose single-argument strength(10f) sets both
 * hardness and blast resistance to 10; its getLightBlock value of 15 stops all light.
 */
package net.mcreator.yeniore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UpgradedDiamondBlockBlock extends Block {
	public UpgradedDiamondBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
