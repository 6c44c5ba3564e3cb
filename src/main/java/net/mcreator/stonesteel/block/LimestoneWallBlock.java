/*
 * Base class for the walls. The constructor forces hardness 1.5 and blast resistance 6 over
 * whatever properties it is given, and makes drops require the correct tool. getLightBlock returns
 * 0, so the wall blocks no light.
 */
package net.mcreator.stonesteel.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LimestoneWallBlock extends WallBlock {

	public LimestoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
