/*
 * A wall identical to LimestoneWallBlock in strength, tool rule and light.
 */
package net.mcreator.stonesteel.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarbleWallBlock extends LimestoneWallBlock {

	public MarbleWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
