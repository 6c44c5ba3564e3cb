/*
 * Another LimestoneWallBlock with nothing changed: same strength, tool requirement and zero light
 * blocking.
 */
package net.mcreator.stonesteel.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishesLimestoneWallBlock extends LimestoneWallBlock {

	public PolishesLimestoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
