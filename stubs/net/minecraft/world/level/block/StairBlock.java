// Stand-in for Minecraft's StairBlock.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	/**
	 * The base state is ignored here; Minecraft's stairs keep it.
	 */
	public StairBlock(net.minecraft.world.level.block.state.BlockState baseState, Properties properties) { super(properties); }
}
