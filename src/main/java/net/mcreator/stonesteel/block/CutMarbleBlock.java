/*
 * Full marble-style block: 1.5 hardness, 6 blast resistance, drops only with the correct tool, and
 * blocks all light.
 */
package net.mcreator.stonesteel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutMarbleBlock extends Block {

	public CutMarbleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so no light passes through.
		return 15;
	}
}
