/*
 * Marble stair block with the same 1.5 and 6 strength values as the other stone blocks, tool-gated
 * drops and no light blocking.
 */
package net.mcreator.stonesteel.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarbleStairsBlock extends StairBlock {

	public MarbleStairsBlock(BlockBehaviour.Properties properties) {
		// Uses air's default state as the stair base state.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5F, 6f).requiresCorrectToolForDrops());
	}
	
	public float getExplosionResistance() {
		// The same value that strength() gave as resistance.
		return 6f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
