/*
 * A wall with the same strength, tool rule and light behaviour as LimestoneWallBlock.
 */
package net.mcreator.stonesteel.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutMarbleWallBlock extends LimestoneWallBlock {

	public CutMarbleWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
